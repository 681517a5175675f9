// Stand-in for Forge 40, not the game.
package net.minecraftforge.network;

public class NetworkEvent {
	/** The stand-in handles a message at once, on the side that receives it. */
	public static class Context {
		private boolean packetHandled;

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
