// Stand-in for Architectury's listener result.
package dev.architectury.event;

public class EventResult {
    public static EventResult interruptDefault() { return new EventResult(); }
}
