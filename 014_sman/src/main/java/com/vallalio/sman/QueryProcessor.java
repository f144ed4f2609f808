package com.vallalio.sman;

/**
 * Receives the statements SchemaGenerator produces, in order. This one drops them; the subclasses
 * write them to a stream (PrintStreamQueryProcessor) or run them on a database (DBQueryProcessor).
 */
public class QueryProcessor {

    public QueryProcessor() {
    }

    public void process(Query query) {
    }
}
