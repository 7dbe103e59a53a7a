// Stand-in for the outside text input layout widget; only its nested listener type is used.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface f_2 {
    }
}
