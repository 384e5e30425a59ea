// Stand-in for Forge 43 (stubs/): the shared properties of a fluid's source and flowing forms. Not Forge's code.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		return properties.descriptionId;
	}

	public static final class Properties {
		private String descriptionId = "fluid";

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
