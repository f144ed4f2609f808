package com.vallalio.app.filter;

import java.util.List;

/**
 * The values of a task filter: the fields it shows (FieldMap filter keys, in column order).
 * It selects the subtasks of the task it is run on, in task number order.
 */
public class TaskFValue {
    private final List<String> view;

    public TaskFValue(List<String> view) {
        this.view = view;
    }

    public List<String> getView() {
        return view;
    }
}
