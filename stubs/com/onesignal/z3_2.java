package com.onesignal;

/** Stand-in for OneSignal's shared-preferences and database handles under their R8 name (type only). */
public interface z3_2 {
}
