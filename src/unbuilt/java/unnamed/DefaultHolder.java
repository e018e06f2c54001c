package unnamed;

import org.jetbrains.annotations.NotNull;

public final class  DefaultHolder
{
	@NotNull
	public static final Config instance = Configs.DEFAULT;

	@NotNull
	public static final Config getInstance()
	{
		return instance;
	}
}
