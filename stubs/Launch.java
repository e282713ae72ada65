// Stand-in for Fabric Loader starting the mod on a client.
public class Launch {
    public static void main(String[] args) {
        new io.wispforest.accessories_compat.fabric.AccessoriesCompatFabricInit().onInitialize();
        new io.wispforest.accessories_compat.fabric.client.AccessoriesCompatClientFabricInit().onInitializeClient();
    }
}
