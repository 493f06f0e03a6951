/*
 * An event that wraps exactly one Item.
 */
package app.events;

public final class EventHolder implements Event {
    public final Item item;

    public EventHolder(Item item) {
        this.item = item;
    }
}
