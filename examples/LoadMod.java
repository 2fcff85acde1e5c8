// Does Forge's part: constructs the mod and prints its id.
public class LoadMod {
  public static void main(String[] args) {
    System.out.println("loaded " + new com.pedro.arphexrenderguard.ArPhExRenderGuard().MOD_ID);
  }
}
