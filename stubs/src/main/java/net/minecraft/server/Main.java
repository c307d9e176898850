// Stand-in for Minecraft's dedicated server start: boots the server with the mod, logs one player,
// Dev, into the overworld, and runs each line typed on standard input as Dev's command, printing what
// Dev is told. The server ticks 20 times a second until standard input ends.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	private static final String END = "\u0000end";

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.m_6846_().login("Dev");
		player.messageListener = message -> System.out.println(message.getString());
		System.out.println("Stand-in dedicated server started with " + ModLoader.MOD_IDS + "; Dev is in the overworld. Type commands:");
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line = in.readLine(); line != null; line = in.readLine())
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			for (String line = lines.poll(); line != null; line = lines.poll()) {
				if (line.equals(END)) {
					server.m_195514_(false, true, true);
					System.out.println("Stopping the server");
					return;
				}
				if (!line.isBlank()) {
					ServerPlayer dev = server.m_6846_().m_11255_("Dev");
					server.m_129892_().m_230957_(dev.m_20203_(), line.trim());
				}
			}
			server.tick();
			Thread.sleep(50);
		}
	}
}
