package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationLoader<A, C> {

	@NotNull
	List<A> loadClassAnnotations(@NotNull ProtoContainer.Class container);

	@NotNull
	List<A> loadFunctionAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind);

	@NotNull
	List<A> loadPropertyAccessorAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind);

	@NotNull
	List<A> loadPropertyAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property property);

	@NotNull
	List<A> loadDelegatedPropertyAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property property);

	@NotNull
	List<A> loadValueParameterAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite callableProto, @NotNull AnnotatedCallableKind kind, int parameterIndex, @NotNull ProtoBuf.ValueParameter valueParameter);

	@NotNull
	List<A> loadTypeAnnotations(@NotNull ProtoBuf.Type type, @NotNull StringProvider strings);

	@NotNull
	List<A> loadTypeParameterAnnotations(@NotNull ProtoBuf.TypeParameter typeParameter, @NotNull StringProvider strings);

	@Nullable
	C loadPropertyConstant(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property property, @NotNull KotlinType expectedType);

	@NotNull
	List<A> loadEnumEntryAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.EnumEntry enumEntry);
}
