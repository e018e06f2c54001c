package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QualifierWithMigrationStatus {
   @NotNull
   public final NullabilityQualifier qualifier;
   public final boolean isForWarningOnly;

   public QualifierWithMigrationStatus(@NotNull NullabilityQualifier qualifier, boolean isForWarningOnly) {
      Intrinsics.checkNotNullParameter(qualifier, "qualifier");
      this.qualifier = qualifier;
      this.isForWarningOnly = isForWarningOnly;
   }

   public QualifierWithMigrationStatus(NullabilityQualifier qualifier, boolean isForWarningOnly, int mask, EmptyMarker marker) {
      this(qualifier, (mask & 2) != 0 ? false : isForWarningOnly);
   }

   public final boolean isForWarningOnly() {
      return this.isForWarningOnly;
   }

   @NotNull
   public final NullabilityQualifier getQualifier() {
      return this.qualifier;
   }

   @NotNull
   public final QualifierWithMigrationStatus copy(@NotNull NullabilityQualifier qualifier, boolean isForWarningOnly) {
      Intrinsics.checkNotNullParameter(qualifier, "qualifier");
      return new QualifierWithMigrationStatus(qualifier, isForWarningOnly);
   }

   public static QualifierWithMigrationStatus copy$default(QualifierWithMigrationStatus source, NullabilityQualifier qualifier, boolean isForWarningOnly, int mask, Object marker) {
      if ((mask & 1) != 0) {
         qualifier = source.qualifier;
      }

      if ((mask & 2) != 0) {
         isForWarningOnly = source.isForWarningOnly;
      }

      return source.copy(qualifier, isForWarningOnly);
   }

   @Override
   @NotNull
   public String toString() {
      return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ')';
   }

   @Override
   public int hashCode() {
      int result = this.qualifier.hashCode();
      result = result * 31 + (this.isForWarningOnly ? 1 : 0);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QualifierWithMigrationStatus)) {
         return false;
      } else {
         QualifierWithMigrationStatus that = (QualifierWithMigrationStatus)other;
         if (this.qualifier != that.qualifier) {
            return false;
         } else {
            return this.isForWarningOnly == that.isForWarningOnly;
         }
      }
   }
}
