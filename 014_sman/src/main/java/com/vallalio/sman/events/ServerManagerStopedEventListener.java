package com.vallalio.sman.events;

import java.util.EventListener;

/**
 * Told each time an output stream of the server process started by the Server Manager closes.
 */
public interface ServerManagerStopedEventListener extends EventListener {
    void serverStoped(ServerManagerStopedEvent ev);
}
