package main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math;

public class Vector3f {

	public float x;
	public float y;
	public float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The point at t along the way from a (t = 0) to b (t = 1).
	 */
	public static Vector3f lerp(Vector3f a, Vector3f b, float t) {
		return new Vector3f(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t, a.z + (b.z - a.z) * t);
	}

}
