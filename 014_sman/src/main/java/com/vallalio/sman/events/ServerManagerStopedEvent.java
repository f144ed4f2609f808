package com.vallalio.sman.events;

import java.util.EventObject;

/**
 * One output stream (standard output or error) of the server process has closed; the source is
 * the process.
 */
public class ServerManagerStopedEvent extends EventObject {
    public ServerManagerStopedEvent(Object source) {
        super(source);
    }
}
