// Stand-in: set when its register runs.
package net.minecraftforge.registries;
import java.util.Objects;
public class RegistryObject<T> {
	T value;
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
