package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractDelegatedDescriptor extends TypeBase {
    public AbstractDelegatedDescriptor() {
        super(null);
    }

    @NotNull
    public abstract TypeBase getDelegate();

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    @NotNull
    public List<Supertype> getSupertypes() {
        return getDelegate().getSupertypes();
    }

    @Override
    @NotNull
    public TypeConstructor getTypeConstructor() {
        return getDelegate().getTypeConstructor();
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public boolean isExpect() {
        return getDelegate().isExpect();
    }

    @Override
    @NotNull
    public String toString() {
        return isComputed() ? getDelegate().toString() : "<Not computed yet>";
    }

    @Override
    @NotNull
    public final ConcreteType unwrapDelegate() {
        TypeBase delegate = getDelegate();
        while (delegate instanceof AbstractDelegatedDescriptor) {
            delegate = ((AbstractDelegatedDescriptor) delegate).getDelegate();
        }

        //noinspection ConstantConditions,CastToConcreteClass
        return (ConcreteType) delegate;
    }

    public boolean isComputed() {
        return true;
    }
}
