package mod.mcreator;

public class ClientProxyextremeitems extends CommonProxyextremeitems {
	
	@Override
	public void registerRenderers(extremeitems ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
	

}
