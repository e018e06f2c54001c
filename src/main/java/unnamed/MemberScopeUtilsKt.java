package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;

public final class MemberScopeUtilsKt {

    @Nullable
    public static final <T> Collection<T> union(@Nullable Collection<? extends T> existing, @NotNull Collection<? extends T> collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (collection.isEmpty()) {
            return (Collection)existing;
        }
        if (existing == null) {
            return (Collection)collection;
        }
        // An existing LinkedHashSet is extended in place instead of being copied
        if (existing instanceof LinkedHashSet) {
            ((LinkedHashSet)existing).addAll(collection);
            return (Collection)existing;
        }
        Collection result = new LinkedHashSet(existing);
        result.addAll(collection);
        return result;
    }

    @NotNull
    public static final SmartList<MemberScope> filterScopes(@NotNull Iterable<? extends MemberScope> scopes) {
        Intrinsics.checkNotNullParameter(scopes, "scopes");
        SmartList<MemberScope> result = new SmartList();
        Iterator iterator = scopes.iterator();

        while(iterator.hasNext()) {
            MemberScope scope = (MemberScope) iterator.next();
            if (scope != null && scope != MemberScope.Empty.INSTANCE) {
                result.add(scope);
            }
        }

        return result;
    }
}
