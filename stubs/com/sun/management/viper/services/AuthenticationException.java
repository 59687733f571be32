// Stand-in of the host that loads services: only what this project calls.
package com.sun.management.viper.services;

import java.util.Locale;

/** A refused sign-in; it crosses RMI to the caller. */
public class AuthenticationException extends Exception {
    private static final long serialVersionUID = 1L;

    public AuthenticationException(String message) {
        super(message);
    }

    public String getLocalizedMessage(Locale locale) {
        return getMessage();
    }
}
