package main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math;

/**
 * A rotation as a unit quaternion; w is the scalar part.
 */
public class Quaternion {

	public float x;
	public float y;
	public float z;
	public float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/**
	 * The rotation at t along the shorter way from a (t = 0) to b (t = 1), by normalised linear
	 * interpolation.
	 */
	public static Quaternion nlerp(Quaternion a, Quaternion b, float t) {
		// q and -q are the same rotation; taking b on a's side of the sphere avoids the long way round.
		float sign = a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w < 0.0F ? -1.0F : 1.0F;
		float x = a.x * (1.0F - t) + b.x * sign * t;
		float y = a.y * (1.0F - t) + b.y * sign * t;
		float z = a.z * (1.0F - t) + b.z * sign * t;
		float w = a.w * (1.0F - t) + b.w * sign * t;
		float length = (float) Math.sqrt(x * x + y * y + z * z + w * w);
		return new Quaternion(x / length, y / length, z / length, w / length);
	}

}
