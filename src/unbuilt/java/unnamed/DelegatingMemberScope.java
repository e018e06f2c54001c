package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class DelegatingMemberScope implements MemberScope {

    @NotNull
    public abstract MemberScope getWorkerScope();

    @Override
    @NotNull
    public Set<MemberName> getFunctionNames() {
        return getWorkerScope().getFunctionNames();
    }

    @Override
    @NotNull
    public Set<MemberName> getVariableNames() {
        return getWorkerScope().getVariableNames();
    }


    @NotNull
    public final MemberScope getUnwrappedScope() {
        return (getWorkerScope() instanceof DelegatingMemberScope) ? ((DelegatingMemberScope) getWorkerScope()).getUnwrappedScope() : getWorkerScope();
    }

    @Override
    @NotNull
    public Collection<FunctionDescriptor> getContributedFunctions(@NotNull MemberName name, @NotNull LookupLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        return (Collection<FunctionDescriptor>) getWorkerScope().getContributedFunctions(name, location);
    }

    @Override
    @Nullable
    public ClassifierDescriptor getContributedClassifier(@NotNull MemberName name, @NotNull LookupLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        return getWorkerScope().getContributedClassifier(name, location);
    }

    @Override
    @Nullable
    public Set<MemberName> getClassifierNames() {
        return getWorkerScope().getClassifierNames();
    }

    @Override
    @NotNull
    public Collection<AdResponse> getContributedVariables(@NotNull MemberName name, @NotNull LookupLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        return (Collection<AdResponse>) getWorkerScope().getContributedVariables(name, location);
    }

    @Override
    @NotNull
    public Collection<ContributedDescriptor> getContributedDescriptors(
            @NotNull DescriptorKindFilter kindFilter,
            @NotNull Function1<? super MemberName, Boolean> nameFilter) {
        Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        return getWorkerScope().getContributedDescriptors(kindFilter, nameFilter);
    }
}
