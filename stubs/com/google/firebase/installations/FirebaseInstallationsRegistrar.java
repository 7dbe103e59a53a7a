// Stand-in for the outside installations registrar: makes the installations component of a
// container.
package com.google.firebase.installations;

import components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public static Installations a(ComponentContainer container) {
        return new Installations(container);
    }

    /** The installations component, made for one container. */
    public static final class Installations {
        public final ComponentContainer container;

        Installations(ComponentContainer container) {
            this.container = container;
        }
    }
}
