// Stand-in for Forge 43 (stubs/): the shared properties of a fluid's source and flowing forms. Not Forge's code.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
