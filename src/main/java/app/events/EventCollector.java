/*
 * Collects events into a list and keeps a flag in nonEmptyState that tells whether the list holds
 * anything. The kind value chosen at construction decides which event family is tracked: tracks,
 * sessions or jobs. Each added event is stored, and a removal or cancellation removes the added
 * event it carries. Events of other types leave the list alone.
 */
package app.events;

import L.e0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    /**
     * 0 selects track events, 1 session events, and any other value job events.
     */
    public final int kind;
    public final List items;
    public final e0_2 nonEmptyState;

    public EventCollector(ArrayList items, e0_2 nonEmptyState, int kind) {
        this.kind = kind;
        this.items = items;
        this.nonEmptyState = nonEmptyState;
    }

    public final Object handle(Event event) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (event instanceof ThisTrackAdded) {
                    this.items.add(event);
                } else if (event instanceof ThisTrackRemoved) {
                    // Removal matches by equality and drops only the first matching entry; if the
                    // added event is not in the list, the list is left unchanged.
                    this.items.remove(((ThisTrackRemoved) event).added);
                }
                // This runs after every event, including unrelated ones, so the flag is rewritten
                // even when the list did not change.
                this.nonEmptyState.setValue(!this.items.isEmpty());
                return unit;
            case 1:
                if (event instanceof ThisSessionAdded) {
                    this.items.add(event);
                } else if (event instanceof ThisSessionRemoved) {
                    this.items.remove(((ThisSessionRemoved) event).added);
                }
                this.nonEmptyState.setValue(!this.items.isEmpty());
                return unit;
            default:
                if (event instanceof ThisJobAdded) {
                    this.items.add(event);
                } else if (event instanceof ThisJobRemoved) {
                    this.items.remove(((ThisJobRemoved) event).added);
                } else if (event instanceof ThisJobCancelled) {
                    // A cancelled job is removed exactly like a removed one.
                    this.items.remove(((ThisJobCancelled) event).added);
                }
                this.nonEmptyState.setValue(!this.items.isEmpty());
                return unit;
        }
    }

    /**
     * Every kind simply forwards to handle and returns Unit without suspending, so the three
     * branches behave identically.
     */
    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle((Event) obj);
                return unit;
            case 1:
                handle((Event) obj);
                return unit;
            default:
                handle((Event) obj);
                return unit;
        }
    }
}
