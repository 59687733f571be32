// Stand-in of the host that loads services: only what this project calls.
package com.sun.management.viper;

/** A service bean as its container holds it. */
public interface ServiceProvider {
}
