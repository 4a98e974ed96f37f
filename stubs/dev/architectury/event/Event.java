// Stand-in for Architectury's event: the listeners, in order; the host reads the list.
package dev.architectury.event;

public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) { add(listener); }
}
