/*
 * Groups the app's permission name strings as static constants, nested by category.
 */
package com.solverix.diggi.android;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.solverix.diggi.android.permission.C2D_MESSAGE";
    }
}
