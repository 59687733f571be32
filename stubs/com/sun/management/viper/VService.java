// Stand-in of the host that loads services: only what this project calls.
package com.sun.management.viper;

/** The base of service beans. */
public abstract class VService implements ServiceProvider {
}
