// Stand-in for Architectury's listener result.
package dev.architectury.event;

public class EventResult {
    private static final EventResult PASS = new EventResult();
    public static EventResult pass() { return PASS; }
}
