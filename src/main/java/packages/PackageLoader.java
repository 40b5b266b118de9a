package packages;

import android.content.pm.PackageManager;

import app.cache.AppHolder;

/**
 * What a su request needs to answer it: the package manager and the policy store. The view model
 * fills both fields after construction.
 */
public final class PackageLoader {
    public PackageManager packageManager;
    public AppHolder repository;
}
