// Stand-in of the host that loads services: only what this project calls.
package com.sun.management.viper;

/** A service as its callers hold it: the container's remote stub. */
public interface Service extends java.rmi.Remote {
}
