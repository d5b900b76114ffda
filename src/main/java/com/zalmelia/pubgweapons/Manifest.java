package com.zalmelia.pubgweapons;

/**
 * Constants for this package's manifest entries, grouped as in R classes.
 */
public final class Manifest {
    public static final class permission {
        /**
          * Permission needed to receive C2DM messages.
         */
        public static final String C2D_MESSAGE = "com.zalmelia.pubgweapons.permission.C2D_MESSAGE";
    }
}
