package app.events;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import sdkcore.SdkController;

/**
 * Reads and writes the event accumulator in the app's files folder.
 */
public final class EventStoreManager {
    private static File file() {
        return new File(SdkController.getApplicationContext().getFilesDir(), "app_events");
    }

    /**
     * A new accumulator when no file is there yet.
     */
    public static EventAccumulator loadEvents() throws Exception {
        File file = file();
        if (!file.exists()) {
            return new EventAccumulator();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (EventAccumulator) in.readObject();
        }
    }

    public static void saveEvents(EventAccumulator accumulator) throws Exception {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
            out.writeObject(accumulator);
        }
    }
}
