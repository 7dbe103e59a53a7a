package ads.client;

import android.os.Build;

public final class Platform
{

    public static final int version = Build.VERSION.SDK_INT;
}
