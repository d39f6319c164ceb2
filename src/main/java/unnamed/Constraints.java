/*
 * Holds the set of conditions a piece of background work must meet: a required network type, four
 * device-state flags, two content-trigger delays, a set of content URI triggers and a wrapped
 * NetworkRequest. Instances are immutable once built and come from three constructors: a
 * no-argument one for defaults, a full one that rejects network type 0, and a copy constructor.
 * equals and hashCode cover every field and reach the request through getNetworkRequest, so two
 * holders that wrap equal requests count as equal. toString prints every field except the network
 * request.
 */
package unnamed;

import android.net.NetworkRequest;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Constraints {
   /**
    * Shared default instance built by the no-argument constructor: network type 1, all flags
    * false, both delays -1 and no URI triggers.
    */
   public static final Constraints DEFAULT = new Constraints();
   /**
    * Never 0 on any instance, since the full constructor rejects 0 and the other two constructors
    * only take 1 or an existing valid value.
    */
   public final int requiredNetworkType;
   public final boolean requiresCharging;
   public final boolean requiresDeviceIdle;
   public final boolean requiresBatteryNotLow;
   public final boolean requiresStorageNotLow;
   /**
    * -1 in the default instance; the full and copy constructors store whatever value they are
    * given, without range checks.
    */
   public final long contentTriggerUpdateDelayMillis;
   public final long contentTriggerMaxDelayMillis;
   public final NetworkRequestCompat requestHolder;
   public final Set contentUriTriggers;

   public Constraints() {
      // The default holder wraps a null request, so getNetworkRequest on DEFAULT hands back
      // whatever the holder returns for null.
      this.requestHolder = new NetworkRequestCompat((NetworkRequest)null);
      this.requiredNetworkType = 1;
      this.requiresCharging = false;
      this.requiresDeviceIdle = false;
      this.requiresBatteryNotLow = false;
      this.requiresStorageNotLow = false;
      this.contentTriggerUpdateDelayMillis = -1L;
      this.contentTriggerMaxDelayMillis = -1L;
      this.contentUriTriggers = SetsKt.emptySet();
   }

   public Constraints(NetworkRequestCompat requestHolder, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
      super();
      this.requestHolder = requestHolder;
      // A type of 0 makes `throw null` raise a NullPointerException before any field is assigned.
      if (requiredNetworkType == 0) {
         throw null;
      } else {
         this.requiredNetworkType = requiredNetworkType;
         this.requiresCharging = requiresCharging;
         this.requiresDeviceIdle = requiresDeviceIdle;
         this.requiresBatteryNotLow = requiresBatteryNotLow;
         this.requiresStorageNotLow = requiresStorageNotLow;
         this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
         this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
         this.contentUriTriggers = contentUriTriggers;
      }
   }

   /**
    * Copies field by field but shares the same requestHolder and contentUriTriggers objects with
    * other, because it assigns the references directly.
    */
   public Constraints(Constraints other) {
      super();
      this.requiresCharging = other.requiresCharging;
      this.requiresDeviceIdle = other.requiresDeviceIdle;
      this.requestHolder = other.requestHolder;
      this.requiredNetworkType = other.requiredNetworkType;
      this.requiresBatteryNotLow = other.requiresBatteryNotLow;
      this.requiresStorageNotLow = other.requiresStorageNotLow;
      this.contentUriTriggers = other.contentUriTriggers;
      this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
      this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
   }

   /**
    * Unwraps the holder with a cast; equals and hashCode both go through this method rather than
    * using the holder object.
    */
   public final NetworkRequest getNetworkRequest() {
      return (NetworkRequest)this.requestHolder.getWrapped();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality requires the exact runtime class, not just assignability.
         if (other != null && Constraints.class.equals(other.getClass())) {
            Constraints that = (Constraints)other;
            // The request is compared after unwrapping, with the null-safe Intrinsics.areEqual, so
            // two null requests are equal. The URI trigger sets are compared only after every
            // other field matches.
            if (this.requiresCharging == that.requiresCharging && this.requiresDeviceIdle == that.requiresDeviceIdle && this.requiresBatteryNotLow == that.requiresBatteryNotLow && this.requiresStorageNotLow == that.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == that.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == that.contentTriggerMaxDelayMillis && Intrinsics.areEqual(this.getNetworkRequest(), that.getNetworkRequest()) && this.requiredNetworkType == that.requiredNetworkType) {
               return Intrinsics.areEqual(this.contentUriTriggers, that.contentUriTriggers);
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier chain that starts from wv0.x of the network type and adds each
      // boolean as 0 or 1. With all four flags false the result is wv0.x(type) multiplied by 31^5.
      int flagsHash = ((((wv0.x(this.requiredNetworkType) * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
      long updateDelay = this.contentTriggerUpdateDelayMillis;
      long maxDelay = this.contentTriggerMaxDelayMillis;
      // Each long is folded by XOR-ing its high and low halves. For the default -1L this gives
      // 0xFFFFFFFF00000000, whose int cast is 0, so default delays add nothing before the
      // multiplications.
      int combined = (this.contentUriTriggers.hashCode() + ((flagsHash + (int)(updateDelay ^ updateDelay >>> 32)) * 31 + (int)(maxDelay ^ maxDelay >>> 32)) * 31) * 31;
      NetworkRequest request = this.getNetworkRequest();
      // A null request adds 0, which matches equals treating two nulls as equal.
      return combined + (request != null ? request.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The network type is printed through si0.h, not as its raw int. The output ends with ", }".
      StringBuilder builder = new StringBuilder("Constraints{requiredNetworkType=");
      builder.append(si0.h(this.requiredNetworkType));
      builder.append(", ");
      builder.append("requiresCharging=");
      builder.append(this.requiresCharging);
      builder.append(", ");
      builder.append("requiresDeviceIdle=");
      builder.append(this.requiresDeviceIdle);
      builder.append(", ");
      builder.append("requiresBatteryNotLow=");
      builder.append(this.requiresBatteryNotLow);
      builder.append(", ");
      builder.append("requiresStorageNotLow=");
      builder.append(this.requiresStorageNotLow);
      builder.append(", ");
      builder.append("contentTriggerUpdateDelayMillis=");
      builder.append(this.contentTriggerUpdateDelayMillis);
      builder.append(", ");
      builder.append("contentTriggerMaxDelayMillis=");
      builder.append(this.contentTriggerMaxDelayMillis);
      builder.append(", ");
      builder.append("contentUriTriggers=");
      builder.append(this.contentUriTriggers);
      builder.append(", }");
      return builder.toString();
   }
}
