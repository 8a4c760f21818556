/*
 * Builds a five-keyframe animation channel for a winged, long-necked model and stores the
 * keyframes under indices 0 to 4 in the keyFrames map inherited from Channel. Each keyframe maps
 * the same 32 part names to a unit rotation quaternion and to a translation vector. All the
 * translations and most of the rotations are identical in every frame. Only neck1, head, lwing1,
 * rwing1, tail1, tail3 and tail5 change, so the motion is a slight nod of the neck and head, a
 * small mirrored roll of the two inner wing parts, and a tail sway to one side and then the other.
 * Channel's constructor receives the timing and playback mode, and initializeAllFrames supplies
 * only the pose data.
 */
package main.com.blueeyes.dutchangeldragons.animations.angeldragon;

import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.animation.Channel;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.animation.KeyFrame;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math.Quaternion;
import main.com.blueeyes.dutchangeldragons.MCACommonLibrary.math.Vector3f;

/**
 * Adds no fields or other behaviour of its own. The inherited keyFrames map and the
 * initializeAllFrames override are the only places this subclass touches Channel, so any new pose
 * data belongs inside that method.
 */
public class ChannelLiving2 extends Channel 
{
    /**
     * The caller chooses the channel name, frame rate, frame count and playback mode byte. None of
     * these is checked or changed here, so their valid ranges are whatever Channel enforces.
     */
    public ChannelLiving2(String _name, float _fps, int _totalFrames, byte _mode)
    {
        // Passes all four arguments straight through unchanged. This channel's timing therefore
        // depends wholly on the caller, even though the keyframe indices below are fixed at 0 to
        // 4.
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Fills keyFrames with five poses. Each pose is built in the same order: a fresh KeyFrame, 32
     * rotation puts, 32 translation puts, then one keyFrames.put under its integer index. If a
     * part is added to or removed from one block, the matching part must be changed in all five
     * blocks to keep the frames consistent.
     */
    @Override
    protected void initializeAllFrames() 
    {
        // A new KeyFrame is made for each pose rather than reused. Each index therefore owns its
        // own pair of maps, and later puts into one frame cannot alter another.
        KeyFrame newKeyFrame0 = new KeyFrame();
        // The identity entries elsewhere, written as (0,0,0,1), show that the fourth component is
        // the scalar part. Read that way, (-0.02617695, 0, 0, 0.99965733) equals (sin -1.5°, 0, 0,
        // cos 1.5°), which is a turn of -3° about the first axis. The same half-angle rule decodes
        // every single-axis entry below.
        newKeyFrame0.modelRenderersRotations.put("neck4", new Quaternion(-0.02617695f,0.0f,0.0f,0.99965733f));
        newKeyFrame0.modelRenderersRotations.put("neck3", new Quaternion(-0.09584575f,0.0f,0.0f,0.99539620f));
        // 0.08715574 and 0.99619470 are sin 5° and cos 5°, so lwing2 is tilted +10° about the
        // first axis. The same value is used for rwing2 and bodymain, and its negation is used for
        // body2.
        newKeyFrame0.modelRenderersRotations.put("lwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        // Entries such as this one, with zero vector part and scalar 1, are identity rotations.
        // tailfin, jaw, tail6, the three rear and three lear parts, nose, rwing3 and lwing3 stay
        // unrotated in all five frames.
        newKeyFrame0.modelRenderersRotations.put("tailfin", new Quaternion(0.0f,0.0f,0.0f,1.00000000f));
        // Both horns use matching values: 0.15643448 is sin 9°, giving 18° for rhorn1 and lhorn1,
        // and 0.12186935 is sin 7°, giving 14° for rhorn2 and lhorn2. These values do not change
        // in any later frame.
        newKeyFrame0.modelRenderersRotations.put("rhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        // The tail alternates its pitch down the chain: tail1 is -13° (sin 6.5° = 0.1132), tail2
        // is -9° (sin 4.5°), tail3 is +7° (sin 3.5°), tail4 is +5° (sin 2.5°) and tail5 is +9°.
        // Only tail1, tail3 and tail5 gain a sideways component in frames 1 and 3.
        newKeyFrame0.modelRenderersRotations.put("tail2", new Quaternion(-0.07845910f,0.0f,0.0f,0.9969173f));
        newKeyFrame0.modelRenderersRotations.put("jaw", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame0.modelRenderersRotations.put("tail6", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame0.modelRenderersRotations.put("lhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        newKeyFrame0.modelRenderersRotations.put("rear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame0.modelRenderersRotations.put("rhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame0.modelRenderersRotations.put("rear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // Unlike the pure single-axis entries, this pose mixes all three vector components. The
        // pitch is about -18°, and the third component of -0.0172 adds a roll of roughly 2°.
        // Across the frames that roll goes 2°, 1°, 0°, 1°, 2°, so it is full at frames 0 and 4 and
        // absent at frame 2.
        newKeyFrame0.modelRenderersRotations.put("lwing1", new Quaternion(-0.15641065f,0.002730158f,-0.017237538f,0.9875379f));
        newKeyFrame0.modelRenderersRotations.put("lear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame0.modelRenderersRotations.put("body2", new Quaternion(-0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame0.modelRenderersRotations.put("neck2", new Quaternion(-0.25881904f,0.0f,0.0f,0.9659258f));
        newKeyFrame0.modelRenderersRotations.put("rear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // This is lwing1 mirrored: the first component and the scalar are kept, and the second and
        // third components are negated. The two wings therefore roll by equal amounts in opposite
        // directions, and every later frame keeps this sign pattern between the pair.
        newKeyFrame0.modelRenderersRotations.put("rwing1", new Quaternion(-0.15641065f,-0.002730158f,0.017237538f,0.9875379f));
        newKeyFrame0.modelRenderersRotations.put("tail1", new Quaternion(-0.11320321f,0.0f,0.0f,0.9935719f));
        newKeyFrame0.modelRenderersRotations.put("bodymain", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame0.modelRenderersRotations.put("lear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame0.modelRenderersRotations.put("tail5", new Quaternion(0.07845910f,0.0f,0.0f,0.9969173f));
        newKeyFrame0.modelRenderersRotations.put("nose", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame0.modelRenderersRotations.put("rwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // neck1 carries the largest motion in the channel. -0.32556814 is sin -19°, a -38° pitch
        // at frame 0, and frames 1 to 4 move it to -40°, -42°, -40° and -39°. Together with head
        // it gives the nodding motion.
        newKeyFrame0.modelRenderersRotations.put("neck1", new Quaternion(-0.32556814f,0.0f,0.0f,0.94551855f));
        // head starts at -14° (sin 7° = 0.12186935) and relaxes to -11°, -9°, -11° and -12° over
        // the next frames. It moves in the opposite sense to neck1, so the head tilts back up as
        // the neck tips further down.
        newKeyFrame0.modelRenderersRotations.put("head", new Quaternion(-0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame0.modelRenderersRotations.put("tail3", new Quaternion(0.06104854f,0.0f,0.0f,0.9981348f));
        newKeyFrame0.modelRenderersRotations.put("lhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame0.modelRenderersRotations.put("rwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame0.modelRenderersRotations.put("lwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame0.modelRenderersRotations.put("tail4", new Quaternion(0.043619387f,0.0f,0.0f,0.99904823f));
        newKeyFrame0.modelRenderersRotations.put("lear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // The translation map is keyed by the same 32 part names as the rotations. Every vector
        // here is repeated unchanged in all five frames, so the channel animates orientation only,
        // and a position changed in one frame but not the others would make that part jump.
        newKeyFrame0.modelRenderersTranslations.put("neck4", new Vector3f(0.0f,-0.5f,4.0f));
        newKeyFrame0.modelRenderersTranslations.put("neck3", new Vector3f(0.0f,-0.5f,3.0f));
        newKeyFrame0.modelRenderersTranslations.put("lwing2", new Vector3f(0.0f,0.0f,0.0f));
        // The tail parts hold z offsets of -2, -5, -10 and -3 with small y offsets. These stay
        // fixed while tail1, tail3 and tail5 rotate, so the sway comes from rotation alone.
        newKeyFrame0.modelRenderersTranslations.put("tailfin", new Vector3f(0.0f,0.0f,-3.0f));
        newKeyFrame0.modelRenderersTranslations.put("rhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("tail2", new Vector3f(0.0f,1.0f,-2.0f));
        newKeyFrame0.modelRenderersTranslations.put("jaw", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("tail6", new Vector3f(0.0f,1.0f,-5.0f));
        newKeyFrame0.modelRenderersTranslations.put("lhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("rear2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("rhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("rear1", new Vector3f(0.0f,0.0f,0.0f));
        // The wing offsets mirror each other: lwing1 has x = +2 and rwing1 has x = -2, with the
        // same y = 6 and z = 8. rwing2 at x = -1 has no left counterpart with a non-zero x, since
        // lwing2 is at the origin.
        newKeyFrame0.modelRenderersTranslations.put("lwing1", new Vector3f(2.0f,6.0f,8.0f));
        newKeyFrame0.modelRenderersTranslations.put("lear1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("body2", new Vector3f(0.0f,0.0f,2.0f));
        newKeyFrame0.modelRenderersTranslations.put("neck2", new Vector3f(0.0f,0.0f,3.0f));
        newKeyFrame0.modelRenderersTranslations.put("rear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("rwing1", new Vector3f(-2.0f,6.0f,8.0f));
        newKeyFrame0.modelRenderersTranslations.put("tail1", new Vector3f(0.0f,1.5f,-5.0f));
        // bodymain is the only part offset by -17 on the second axis, and its neighbours carry
        // offsets of 0 to 9 on the third axis. The same -17 appears in every frame, so the body
        // does not bob.
        newKeyFrame0.modelRenderersTranslations.put("bodymain", new Vector3f(0.0f,-17.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("lear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("tail5", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame0.modelRenderersTranslations.put("nose", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("rwing3", new Vector3f(0.0f,-1.0f,0.0f));
        // neck1 sits at (0, 2, 9) and head at (0, 2, 3). The neck4, neck3 and neck2 entries use z
        // values of 4, 3 and 3, all held constant while only the rotations above change.
        newKeyFrame0.modelRenderersTranslations.put("neck1", new Vector3f(0.0f,2.0f,9.0f));
        newKeyFrame0.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,3.0f));
        newKeyFrame0.modelRenderersTranslations.put("tail3", new Vector3f(0.0f,-1.0f,-10.0f));
        newKeyFrame0.modelRenderersTranslations.put("lhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("rwing2", new Vector3f(-1.0f,0.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("lwing3", new Vector3f(0.0f,-1.0f,0.0f));
        newKeyFrame0.modelRenderersTranslations.put("tail4", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame0.modelRenderersTranslations.put("lear2", new Vector3f(0.0f,0.0f,0.0f));

        // Index 0 is the first pose. Keys are plain ints 0 to 4 with no gaps, and each index is
        // used once, so no frame is overwritten.
        keyFrames.put(0, newKeyFrame0);


        // Frame 1 is halfway between frame 0 and frame 2 for the wing roll, and it starts the tail
        // sway to the positive side of the second axis.
        KeyFrame newKeyFrame1 = new KeyFrame();
        newKeyFrame1.modelRenderersRotations.put("neck4", new Quaternion(-0.02617695f,0.0f,0.0f,0.99965733f));
        newKeyFrame1.modelRenderersRotations.put("neck3", new Quaternion(-0.09584575f,0.0f,0.0f,0.99539620f));
        newKeyFrame1.modelRenderersRotations.put("lwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame1.modelRenderersRotations.put("tailfin", new Quaternion(0.0f,0.0f,0.0f,1.00000000f));
        newKeyFrame1.modelRenderersRotations.put("rhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        newKeyFrame1.modelRenderersRotations.put("tail2", new Quaternion(-0.07845910f,0.0f,0.0f,0.9969173f));
        newKeyFrame1.modelRenderersRotations.put("jaw", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame1.modelRenderersRotations.put("tail6", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame1.modelRenderersRotations.put("lhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        newKeyFrame1.modelRenderersRotations.put("rear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame1.modelRenderersRotations.put("rhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame1.modelRenderersRotations.put("rear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // Compared with frame 0, the second and third components are halved here (0.00273 becomes
        // 0.001365, and -0.01724 becomes -0.00862), so the roll drops to about 1° while the pitch
        // stays near -18°. The scalar rises from 0.98754 to 0.98765 to keep the quaternion at unit
        // length.
        newKeyFrame1.modelRenderersRotations.put("lwing1", new Quaternion(-0.15642852f,0.001365131f,-0.008619097f,0.98765075f));
        newKeyFrame1.modelRenderersRotations.put("lear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame1.modelRenderersRotations.put("body2", new Quaternion(-0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame1.modelRenderersRotations.put("neck2", new Quaternion(-0.25881904f,0.0f,0.0f,0.9659258f));
        newKeyFrame1.modelRenderersRotations.put("rear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // The mirror of lwing1 again: the second and third components have their signs flipped so
        // that the right wing rolls by the same reduced amount the other way.
        newKeyFrame1.modelRenderersRotations.put("rwing1", new Quaternion(-0.15642852f,-0.001365131f,0.008619097f,0.98765075f));
        // tail1 keeps its -13° pitch and adds a second component of +0.00867, a turn of roughly 1°
        // about the second axis. Frame 3 negates exactly these two small components, so the tail
        // swings to the opposite side there, while frames 0, 2 and 4 have no sideways component.
        newKeyFrame1.modelRenderersRotations.put("tail1", new Quaternion(-0.11319890f,0.00867044f,0.0009878718f,0.993534f));
        newKeyFrame1.modelRenderersRotations.put("bodymain", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame1.modelRenderersRotations.put("lear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // tail5 follows tail1 with a second component of +0.0087 on top of its +9° pitch. The
        // third component has the opposite sign to tail1's, matching the opposite sign of tail5's
        // pitch.
        newKeyFrame1.modelRenderersRotations.put("tail5", new Quaternion(0.07845611f,0.008699634f,-0.0006846761f,0.99687934f));
        newKeyFrame1.modelRenderersRotations.put("nose", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame1.modelRenderersRotations.put("rwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // -0.34202012 is sin -20°, which tips neck1 to -40°. That is 2° beyond frame 0, one step
        // of the 38°, 40°, 42°, 40°, 39° sequence across the channel.
        newKeyFrame1.modelRenderersRotations.put("neck1", new Quaternion(-0.34202012f,0.0f,0.0f,0.9396926f));
        // head is now at -11° (sin 5.5° = 0.09584575), which is 3° less than in frame 0. The same
        // value is used again at frame 3.
        newKeyFrame1.modelRenderersRotations.put("head", new Quaternion(-0.09584575f,0.0f,0.0f,0.99539620f));
        // tail3 adds the same sideways component of about 0.0087 as tail1 and tail5. All three
        // swaying tail parts therefore turn together in one direction in this frame.
        newKeyFrame1.modelRenderersRotations.put("tail3", new Quaternion(0.061046217f,0.008710259f,-0.00053274224f,0.99809676f));
        newKeyFrame1.modelRenderersRotations.put("lhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame1.modelRenderersRotations.put("rwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame1.modelRenderersRotations.put("lwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame1.modelRenderersRotations.put("tail4", new Quaternion(0.043619387f,0.0f,0.0f,0.99904823f));
        newKeyFrame1.modelRenderersRotations.put("lear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // These translations are identical to frame 0. The block is repeated because each KeyFrame
        // needs its own full map, not because any position changes.
        newKeyFrame1.modelRenderersTranslations.put("neck4", new Vector3f(0.0f,-0.5f,4.0f));
        newKeyFrame1.modelRenderersTranslations.put("neck3", new Vector3f(0.0f,-0.5f,3.0f));
        newKeyFrame1.modelRenderersTranslations.put("lwing2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("tailfin", new Vector3f(0.0f,0.0f,-3.0f));
        newKeyFrame1.modelRenderersTranslations.put("rhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("tail2", new Vector3f(0.0f,1.0f,-2.0f));
        newKeyFrame1.modelRenderersTranslations.put("jaw", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("tail6", new Vector3f(0.0f,1.0f,-5.0f));
        newKeyFrame1.modelRenderersTranslations.put("lhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("rear2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("rhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("rear1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("lwing1", new Vector3f(2.0f,6.0f,8.0f));
        newKeyFrame1.modelRenderersTranslations.put("lear1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("body2", new Vector3f(0.0f,0.0f,2.0f));
        newKeyFrame1.modelRenderersTranslations.put("neck2", new Vector3f(0.0f,0.0f,3.0f));
        newKeyFrame1.modelRenderersTranslations.put("rear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("rwing1", new Vector3f(-2.0f,6.0f,8.0f));
        newKeyFrame1.modelRenderersTranslations.put("tail1", new Vector3f(0.0f,1.5f,-5.0f));
        newKeyFrame1.modelRenderersTranslations.put("bodymain", new Vector3f(0.0f,-17.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("lear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("tail5", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame1.modelRenderersTranslations.put("nose", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("rwing3", new Vector3f(0.0f,-1.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("neck1", new Vector3f(0.0f,2.0f,9.0f));
        newKeyFrame1.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,3.0f));
        newKeyFrame1.modelRenderersTranslations.put("tail3", new Vector3f(0.0f,-1.0f,-10.0f));
        newKeyFrame1.modelRenderersTranslations.put("lhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("rwing2", new Vector3f(-1.0f,0.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("lwing3", new Vector3f(0.0f,-1.0f,0.0f));
        newKeyFrame1.modelRenderersTranslations.put("tail4", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame1.modelRenderersTranslations.put("lear2", new Vector3f(0.0f,0.0f,0.0f));

        // Stores the second pose under index 1. The next block starts from a fresh KeyFrame, so
        // nothing set here carries into index 2.
        keyFrames.put(1, newKeyFrame1);


        // Frame 2 is the extreme of the nod and the neutral point of both the sideways motions:
        // neck1 is at its deepest and head at its least pitch, the wings have no roll, and the
        // tail has no sway.
        KeyFrame newKeyFrame2 = new KeyFrame();
        newKeyFrame2.modelRenderersRotations.put("neck4", new Quaternion(-0.02617695f,0.0f,0.0f,0.99965733f));
        newKeyFrame2.modelRenderersRotations.put("neck3", new Quaternion(-0.09584575f,0.0f,0.0f,0.99539620f));
        newKeyFrame2.modelRenderersRotations.put("lwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame2.modelRenderersRotations.put("tailfin", new Quaternion(0.0f,0.0f,0.0f,1.00000000f));
        newKeyFrame2.modelRenderersRotations.put("rhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        newKeyFrame2.modelRenderersRotations.put("tail2", new Quaternion(-0.07845910f,0.0f,0.0f,0.9969173f));
        newKeyFrame2.modelRenderersRotations.put("jaw", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame2.modelRenderersRotations.put("tail6", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame2.modelRenderersRotations.put("lhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        newKeyFrame2.modelRenderersRotations.put("rear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame2.modelRenderersRotations.put("rhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame2.modelRenderersRotations.put("rear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // The second and third components are exactly zero here, so the wing pose reduces to the
        // pure 18° pitch, since sin 9° is 0.15643448 and cos 9° is 0.98768836. This is the zero
        // point of the roll that frames 0 and 4 push furthest.
        newKeyFrame2.modelRenderersRotations.put("lwing1", new Quaternion(-0.15643448f,0.00000000f,0.00000000f,0.98768836f));
        newKeyFrame2.modelRenderersRotations.put("lear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame2.modelRenderersRotations.put("body2", new Quaternion(-0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame2.modelRenderersRotations.put("neck2", new Quaternion(-0.25881904f,0.0f,0.0f,0.9659258f));
        newKeyFrame2.modelRenderersRotations.put("rear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // This value is identical to lwing1, because mirroring by negating zero components changes
        // nothing. In this frame both wings hold the same orientation.
        newKeyFrame2.modelRenderersRotations.put("rwing1", new Quaternion(-0.15643448f,0.00000000f,0.00000000f,0.98768836f));
        // tail1 returns to its frame 0 value with no sideways part. tail3 and tail5 below do the
        // same, so frame 2 is the centre of the tail sway.
        newKeyFrame2.modelRenderersRotations.put("tail1", new Quaternion(-0.11320321f,0.0f,0.0f,0.9935719f));
        newKeyFrame2.modelRenderersRotations.put("bodymain", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame2.modelRenderersRotations.put("lear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame2.modelRenderersRotations.put("tail5", new Quaternion(0.07845910f,0.0f,0.0f,0.9969173f));
        newKeyFrame2.modelRenderersRotations.put("nose", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame2.modelRenderersRotations.put("rwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // -0.35836795 is sin -21°, giving a -42° pitch. This is the greatest neck1 tilt in the
        // channel, with 0.9335804 as cos 21°.
        newKeyFrame2.modelRenderersRotations.put("neck1", new Quaternion(-0.35836795f,0.0f,0.0f,0.9335804f));
        // head reaches -9° (sin 4.5° = 0.0784591), its smallest pitch. The 3° change per step from
        // frame 0 to frame 1 shrinks to 2° from frame 1 to frame 2.
        newKeyFrame2.modelRenderersRotations.put("head", new Quaternion(-0.07845910f,0.0f,0.0f,0.9969173f));
        newKeyFrame2.modelRenderersRotations.put("tail3", new Quaternion(0.06104854f,0.0f,0.0f,0.9981348f));
        newKeyFrame2.modelRenderersRotations.put("lhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame2.modelRenderersRotations.put("rwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame2.modelRenderersRotations.put("lwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame2.modelRenderersRotations.put("tail4", new Quaternion(0.043619387f,0.0f,0.0f,0.99904823f));
        newKeyFrame2.modelRenderersRotations.put("lear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame2.modelRenderersTranslations.put("neck4", new Vector3f(0.0f,-0.5f,4.0f));
        newKeyFrame2.modelRenderersTranslations.put("neck3", new Vector3f(0.0f,-0.5f,3.0f));
        newKeyFrame2.modelRenderersTranslations.put("lwing2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("tailfin", new Vector3f(0.0f,0.0f,-3.0f));
        newKeyFrame2.modelRenderersTranslations.put("rhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("tail2", new Vector3f(0.0f,1.0f,-2.0f));
        newKeyFrame2.modelRenderersTranslations.put("jaw", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("tail6", new Vector3f(0.0f,1.0f,-5.0f));
        newKeyFrame2.modelRenderersTranslations.put("lhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("rear2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("rhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("rear1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("lwing1", new Vector3f(2.0f,6.0f,8.0f));
        newKeyFrame2.modelRenderersTranslations.put("lear1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("body2", new Vector3f(0.0f,0.0f,2.0f));
        newKeyFrame2.modelRenderersTranslations.put("neck2", new Vector3f(0.0f,0.0f,3.0f));
        newKeyFrame2.modelRenderersTranslations.put("rear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("rwing1", new Vector3f(-2.0f,6.0f,8.0f));
        newKeyFrame2.modelRenderersTranslations.put("tail1", new Vector3f(0.0f,1.5f,-5.0f));
        newKeyFrame2.modelRenderersTranslations.put("bodymain", new Vector3f(0.0f,-17.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("lear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("tail5", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame2.modelRenderersTranslations.put("nose", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("rwing3", new Vector3f(0.0f,-1.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("neck1", new Vector3f(0.0f,2.0f,9.0f));
        newKeyFrame2.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,3.0f));
        newKeyFrame2.modelRenderersTranslations.put("tail3", new Vector3f(0.0f,-1.0f,-10.0f));
        newKeyFrame2.modelRenderersTranslations.put("lhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("rwing2", new Vector3f(-1.0f,0.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("lwing3", new Vector3f(0.0f,-1.0f,0.0f));
        newKeyFrame2.modelRenderersTranslations.put("tail4", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame2.modelRenderersTranslations.put("lear2", new Vector3f(0.0f,0.0f,0.0f));

        // Stores the middle pose under index 2. Poses 1 and 3 around it share the neck1, head and
        // wing values and differ only in the sign of the tail's sideways components.
        keyFrames.put(2, newKeyFrame2);


        // Frame 3 repeats frame 1 for neck1, head and both wings, and reverses the tail sway to
        // the negative side of the second axis.
        KeyFrame newKeyFrame3 = new KeyFrame();
        newKeyFrame3.modelRenderersRotations.put("neck4", new Quaternion(-0.02617695f,0.0f,0.0f,0.99965733f));
        newKeyFrame3.modelRenderersRotations.put("neck3", new Quaternion(-0.09584575f,0.0f,0.0f,0.99539620f));
        newKeyFrame3.modelRenderersRotations.put("lwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame3.modelRenderersRotations.put("tailfin", new Quaternion(0.0f,0.0f,0.0f,1.00000000f));
        newKeyFrame3.modelRenderersRotations.put("rhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        newKeyFrame3.modelRenderersRotations.put("tail2", new Quaternion(-0.07845910f,0.0f,0.0f,0.9969173f));
        newKeyFrame3.modelRenderersRotations.put("jaw", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame3.modelRenderersRotations.put("tail6", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame3.modelRenderersRotations.put("lhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        newKeyFrame3.modelRenderersRotations.put("rear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame3.modelRenderersRotations.put("rhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame3.modelRenderersRotations.put("rear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // This value is identical to frame 1's lwing1, so the roll climbs back to about 1°. The
        // wing pose is symmetric around frame 2.
        newKeyFrame3.modelRenderersRotations.put("lwing1", new Quaternion(-0.15642852f,0.001365131f,-0.008619097f,0.98765075f));
        newKeyFrame3.modelRenderersRotations.put("lear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame3.modelRenderersRotations.put("body2", new Quaternion(-0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame3.modelRenderersRotations.put("neck2", new Quaternion(-0.25881904f,0.0f,0.0f,0.9659258f));
        newKeyFrame3.modelRenderersRotations.put("rear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame3.modelRenderersRotations.put("rwing1", new Quaternion(-0.15642852f,-0.001365131f,0.008619097f,0.98765075f));
        // This is frame 1's tail1 with the second and third components negated (-0.00867 and
        // -0.00099). The pitch and scalar are unchanged, so the tail turns about 1° to the
        // opposite side with the same downward tilt.
        newKeyFrame3.modelRenderersRotations.put("tail1", new Quaternion(-0.11319890f,-0.00867044f,-0.0009878718f,0.993534f));
        newKeyFrame3.modelRenderersRotations.put("bodymain", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame3.modelRenderersRotations.put("lear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // tail5 likewise flips its small components relative to frame 1. Its third component
        // becomes positive, keeping the opposite-sign relation to tail1.
        newKeyFrame3.modelRenderersRotations.put("tail5", new Quaternion(0.07845611f,-0.008699634f,0.0006846761f,0.99687934f));
        newKeyFrame3.modelRenderersRotations.put("nose", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame3.modelRenderersRotations.put("rwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // neck1 returns to -40° (sin 20°), the same as frame 1, as the nod starts back toward its
        // opening angle.
        newKeyFrame3.modelRenderersRotations.put("neck1", new Quaternion(-0.34202012f,0.0f,0.0f,0.9396926f));
        newKeyFrame3.modelRenderersRotations.put("head", new Quaternion(-0.09584575f,0.0f,0.0f,0.99539620f));
        // tail3 matches frame 1 except that its second and third components are negated. This
        // completes the reversal of the sway for all three swaying tail parts.
        newKeyFrame3.modelRenderersRotations.put("tail3", new Quaternion(0.061046217f,-0.008710259f,0.00053274224f,0.99809676f));
        newKeyFrame3.modelRenderersRotations.put("lhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame3.modelRenderersRotations.put("rwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame3.modelRenderersRotations.put("lwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame3.modelRenderersRotations.put("tail4", new Quaternion(0.043619387f,0.0f,0.0f,0.99904823f));
        newKeyFrame3.modelRenderersRotations.put("lear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame3.modelRenderersTranslations.put("neck4", new Vector3f(0.0f,-0.5f,4.0f));
        newKeyFrame3.modelRenderersTranslations.put("neck3", new Vector3f(0.0f,-0.5f,3.0f));
        newKeyFrame3.modelRenderersTranslations.put("lwing2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("tailfin", new Vector3f(0.0f,0.0f,-3.0f));
        newKeyFrame3.modelRenderersTranslations.put("rhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("tail2", new Vector3f(0.0f,1.0f,-2.0f));
        newKeyFrame3.modelRenderersTranslations.put("jaw", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("tail6", new Vector3f(0.0f,1.0f,-5.0f));
        newKeyFrame3.modelRenderersTranslations.put("lhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("rear2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("rhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("rear1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("lwing1", new Vector3f(2.0f,6.0f,8.0f));
        newKeyFrame3.modelRenderersTranslations.put("lear1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("body2", new Vector3f(0.0f,0.0f,2.0f));
        newKeyFrame3.modelRenderersTranslations.put("neck2", new Vector3f(0.0f,0.0f,3.0f));
        newKeyFrame3.modelRenderersTranslations.put("rear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("rwing1", new Vector3f(-2.0f,6.0f,8.0f));
        newKeyFrame3.modelRenderersTranslations.put("tail1", new Vector3f(0.0f,1.5f,-5.0f));
        newKeyFrame3.modelRenderersTranslations.put("bodymain", new Vector3f(0.0f,-17.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("lear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("tail5", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame3.modelRenderersTranslations.put("nose", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("rwing3", new Vector3f(0.0f,-1.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("neck1", new Vector3f(0.0f,2.0f,9.0f));
        newKeyFrame3.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,3.0f));
        newKeyFrame3.modelRenderersTranslations.put("tail3", new Vector3f(0.0f,-1.0f,-10.0f));
        newKeyFrame3.modelRenderersTranslations.put("lhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("rwing2", new Vector3f(-1.0f,0.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("lwing3", new Vector3f(0.0f,-1.0f,0.0f));
        newKeyFrame3.modelRenderersTranslations.put("tail4", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame3.modelRenderersTranslations.put("lear2", new Vector3f(0.0f,0.0f,0.0f));

        // Stores the fourth pose under index 3. Only index 4 remains, and it is the only frame
        // whose rotations are not copied from an earlier one.
        keyFrames.put(3, newKeyFrame3);


        // Frame 4 matches frame 0 for the wings and the tail, but neck1 and head take new
        // intermediate values rather than frame 0's.
        KeyFrame newKeyFrame4 = new KeyFrame();
        newKeyFrame4.modelRenderersRotations.put("neck4", new Quaternion(-0.02617695f,0.0f,0.0f,0.99965733f));
        newKeyFrame4.modelRenderersRotations.put("neck3", new Quaternion(-0.09584575f,0.0f,0.0f,0.99539620f));
        newKeyFrame4.modelRenderersRotations.put("lwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame4.modelRenderersRotations.put("tailfin", new Quaternion(0.0f,0.0f,0.0f,1.00000000f));
        newKeyFrame4.modelRenderersRotations.put("rhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        newKeyFrame4.modelRenderersRotations.put("tail2", new Quaternion(-0.07845910f,0.0f,0.0f,0.9969173f));
        newKeyFrame4.modelRenderersRotations.put("jaw", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame4.modelRenderersRotations.put("tail6", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame4.modelRenderersRotations.put("lhorn1", new Quaternion(0.15643448f,0.0f,0.0f,0.98768836f));
        newKeyFrame4.modelRenderersRotations.put("rear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame4.modelRenderersRotations.put("rhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame4.modelRenderersRotations.put("rear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // This value equals frame 0's lwing1 exactly, so the wing roll ends at its full 2°, the
        // same as at the start.
        newKeyFrame4.modelRenderersRotations.put("lwing1", new Quaternion(-0.15641065f,0.002730158f,-0.017237538f,0.9875379f));
        newKeyFrame4.modelRenderersRotations.put("lear1", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame4.modelRenderersRotations.put("body2", new Quaternion(-0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame4.modelRenderersRotations.put("neck2", new Quaternion(-0.25881904f,0.0f,0.0f,0.9659258f));
        newKeyFrame4.modelRenderersRotations.put("rear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // This repeats frame 0's rwing1, keeping the mirrored roll equal and opposite to lwing1 at
        // the end of the channel.
        newKeyFrame4.modelRenderersRotations.put("rwing1", new Quaternion(-0.15641065f,-0.002730158f,0.017237538f,0.9875379f));
        // tail1, tail3 and tail5 are back at their frame 0 values with no sideways component. The
        // tail therefore ends centred, as it started.
        newKeyFrame4.modelRenderersRotations.put("tail1", new Quaternion(-0.11320321f,0.0f,0.0f,0.9935719f));
        newKeyFrame4.modelRenderersRotations.put("bodymain", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame4.modelRenderersRotations.put("lear3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame4.modelRenderersRotations.put("tail5", new Quaternion(0.07845910f,0.0f,0.0f,0.9969173f));
        newKeyFrame4.modelRenderersRotations.put("nose", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame4.modelRenderersRotations.put("rwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        // -0.33380687 is sin -19.5°, so neck1 ends at -39°. That is one degree short of frame 0's
        // -38°, a value not used in any other frame.
        newKeyFrame4.modelRenderersRotations.put("neck1", new Quaternion(-0.33380687f,0.0f,0.0f,0.94264150f));
        // -0.104528464 is sin -6°, so head ends at -12°, while frame 0 holds -14°. The final neck1
        // and head values are the only rotations in this frame that match no earlier frame.
        newKeyFrame4.modelRenderersRotations.put("head", new Quaternion(-0.104528464f,0.0f,0.0f,0.9945219f));
        newKeyFrame4.modelRenderersRotations.put("tail3", new Quaternion(0.06104854f,0.0f,0.0f,0.9981348f));
        newKeyFrame4.modelRenderersRotations.put("lhorn2", new Quaternion(0.12186935f,0.0f,0.0f,0.99254614f));
        newKeyFrame4.modelRenderersRotations.put("rwing2", new Quaternion(0.08715574f,0.0f,0.0f,0.99619470f));
        newKeyFrame4.modelRenderersRotations.put("lwing3", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame4.modelRenderersRotations.put("tail4", new Quaternion(0.043619387f,0.0f,0.0f,0.99904823f));
        newKeyFrame4.modelRenderersRotations.put("lear2", new Quaternion(0.00000000f,0.0f,0.0f,1.00000000f));
        newKeyFrame4.modelRenderersTranslations.put("neck4", new Vector3f(0.0f,-0.5f,4.0f));
        newKeyFrame4.modelRenderersTranslations.put("neck3", new Vector3f(0.0f,-0.5f,3.0f));
        newKeyFrame4.modelRenderersTranslations.put("lwing2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("tailfin", new Vector3f(0.0f,0.0f,-3.0f));
        newKeyFrame4.modelRenderersTranslations.put("rhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("tail2", new Vector3f(0.0f,1.0f,-2.0f));
        newKeyFrame4.modelRenderersTranslations.put("jaw", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("tail6", new Vector3f(0.0f,1.0f,-5.0f));
        newKeyFrame4.modelRenderersTranslations.put("lhorn1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("rear2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("rhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("rear1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("lwing1", new Vector3f(2.0f,6.0f,8.0f));
        newKeyFrame4.modelRenderersTranslations.put("lear1", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("body2", new Vector3f(0.0f,0.0f,2.0f));
        newKeyFrame4.modelRenderersTranslations.put("neck2", new Vector3f(0.0f,0.0f,3.0f));
        newKeyFrame4.modelRenderersTranslations.put("rear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("rwing1", new Vector3f(-2.0f,6.0f,8.0f));
        newKeyFrame4.modelRenderersTranslations.put("tail1", new Vector3f(0.0f,1.5f,-5.0f));
        newKeyFrame4.modelRenderersTranslations.put("bodymain", new Vector3f(0.0f,-17.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("lear3", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("tail5", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame4.modelRenderersTranslations.put("nose", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("rwing3", new Vector3f(0.0f,-1.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("neck1", new Vector3f(0.0f,2.0f,9.0f));
        newKeyFrame4.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,3.0f));
        newKeyFrame4.modelRenderersTranslations.put("tail3", new Vector3f(0.0f,-1.0f,-10.0f));
        newKeyFrame4.modelRenderersTranslations.put("lhorn2", new Vector3f(0.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("rwing2", new Vector3f(-1.0f,0.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("lwing3", new Vector3f(0.0f,-1.0f,0.0f));
        newKeyFrame4.modelRenderersTranslations.put("tail4", new Vector3f(0.0f,0.0f,-5.0f));
        newKeyFrame4.modelRenderersTranslations.put("lear2", new Vector3f(0.0f,0.0f,0.0f));

        // Stores the last pose under index 4. After this call keyFrames holds exactly the five
        // indices 0 to 4, each with 32 rotations and 32 translations.
        keyFrames.put(4, newKeyFrame4);
    }
}
