/*
 * Rebuilds a list of track ids from the current value of a source holding Track objects. refresh
 * reads the source, maps each Track to its id and writes the result back into the list. It writes
 * either the full set of ids or the ids the list did not already hold. invoke runs refresh for
 * every kind, so kind alone decides which of the two results is produced.
 */
package app.progress;

import L.e0_2;
import L.m1_2;

import V.D_2;
import V.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.Track;

public final class RefreshListAction extends Lambda implements Function0 {
   public final w_2 list;
   public final e0_2 source;
   public final int kind;

   public RefreshListAction(w_2 list, e0_2 source, int kind) {
      super(0);
      this.kind = kind;
      this.list = list;
      this.source = source;
   }

   // kind 0 fills the list with every id of the source, any other kind keeps only the ids not yet in the list
   public final void refresh() {
      int kind = this.kind;
      w_2 list = this.list;
      m1_2 source = this.source;
      switch(kind) {
         case 0: {
            // Clearing first makes the list equal the source's ids and drops entries that are no
            // longer present.
            list.clear();
            Iterable snapshot = (List)source.getValue();
            // If the source value is null, the list is left empty.
            if (snapshot != null) {
               // collectionSizeOrDefault sizes the buffer from the source, or uses 10 when the
               // size is unknown.
               ArrayList identifiers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(snapshot, 10));
               for (Track item : (Iterable<Track>)snapshot) {
                  identifiers.add(item.id);
               }

               for (String identifier : (ArrayList<String>)identifiers) {
                  // Tracks with a null id are skipped.
                  if (identifier != null) {
                     list.add(identifier);
                  }
               }
            }

            return;
         }
         default: {
            Iterable snapshotList = (List)source.getValue();
            List remaining;
            if (snapshotList != null) {
               ArrayList identifiers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(snapshotList, 10));
               for (Track item : (Iterable<Track>)snapshotList) {
                  identifiers.add(item.id);
               }

               // A mutable copy is made so that ids can be removed while the list is scanned.
               remaining = kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) identifiers);
            } else {
               remaining = null;
            }

            ListIterator it = list.listIterator();
            while(true) {
               D_2 stateIterator = (D_2)it;
               if (!stateIterator.hasNext()) {
                  break;
               }

               String trackId = (String)stateIterator.next();
               if (remaining != null) {
                  // remove drops only the first equal id, so a source of [a, a, b] with a list of
                  // [a] leaves [a, b].
                  remaining.remove(trackId);
               }
            }

            // The list is replaced, not appended to: a source of [a, b, c] with a list of [b] ends
            // as [a, c].
            list.clear();
            // With a null source the list simply ends up empty.
            if (remaining != null) {
               for (String key : (List<String>)remaining) {
                  if (key != null) {
                     list.add(key);
                  }
               }
            }

            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      int kind = this.kind;
      switch(kind) {
         case 0:
            this.refresh();
            break;
         default:
            this.refresh();
      }

      return result;
   }
}
