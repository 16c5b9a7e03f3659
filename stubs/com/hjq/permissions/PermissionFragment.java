// Stand-in for XXPermissions' fragment that asks for runtime permissions.
package com.hjq.permissions;

/**
 * This stub is empty, whereas XXPermissions' fragment requests the permissions itself and handles
 * their results.
 */
public final class PermissionFragment extends android.app.Fragment {
}
