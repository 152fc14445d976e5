/*
 * Runs a coroutine body in two variants chosen by kind, over six captured values. m rebuilds the
 * job through o with the given scope and continuation, then runs q on the copy at once with the
 * unit value. Kind 0 stores the result of GameScreenKt.resolveAdBreakState into the fifth state.
 * Kind 1 acts only when the transition's current value equals its target and a second check
 * passes; it then hands each listed entry to the navigator and removes every float-map entry whose
 * key differs from the target's Y.
 */
package app.promo;

import app.actions.v1_2;

import java.time.Instant;
import java.util.List;

import l2.d1_2;
import l2.s2_2;

public final class CacheEvictionJob extends wk.i_2 implements dl.e_2 {
    /**
     * Only 0 is tested, so any other value runs the kind 1 code.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final s2_2 state;
    public final Object fifth;

    public CacheEvictionJob(Object obj, Object obj2, Object obj3, Object obj4, s2_2 stateHolder, Object obj5, uk.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.state = stateHolder;
        this.fifth = obj5;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        pl.t_2 coroutineScope = (pl.t_2) obj;
        uk.c_2 continuation = (uk.c_2) obj2;
        switch (i) {
            case 0:
                // The two branches are the same: each runs q on a fresh copy, so the receiver's
                // own state is never advanced.
                CacheEvictionJob cacheEvictionJob = (CacheEvictionJob) o(coroutineScope, continuation);
                Object unit = qk.z_2.a;
                cacheEvictionJob.q(unit);
                return unit;
            default:
                CacheEvictionJob cacheEvictionJob2 = (CacheEvictionJob) o(coroutineScope, continuation);
                Object unit2 = qk.z_2.a;
                cacheEvictionJob2.q(unit2);
                return unit2;
        }
    }

    @Override
    public final uk.c_2 o(Object obj, uk.c_2 continuation) {
        int i = this.kind;
        Object secondObj = this.second;
        Object thirdObj = this.third;
        Object firstObj = this.first;
        s2_2 stateHolder = this.state;
        Object fifthObj = this.fifth;
        Object fourthObj = this.fourth;
        switch (i) {
            case 0:
                // The copy keeps the captured values and the kind and takes only the new
                // continuation, with each value cast to the type its kind expects.
                return new CacheEvictionJob((pi.a_2) firstObj, (Instant) secondObj, (l2.u0_2) thirdObj, (l2.u0_2) fourthObj, (l2.u0_2) stateHolder, (l2.u0_2) fifthObj, continuation, 0);
            default:
                return new CacheEvictionJob((v1_2) firstObj, (k9.z_2) secondObj, (k9.i_2) thirdObj, (a1.e0_2) fourthObj, stateHolder, (l9.i_2) fifthObj, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        Object unit = qk.z_2.a;
        Object coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED;
        int i = this.kind;
        Object fifthObj = this.fifth;
        s2_2 stateHolder = this.state;
        Object thirdObj = this.third;
        Object firstObj = this.first;
        Object fourthObj = this.fourth;
        switch (i) {
            case 0:
                // The incoming result passes through ml.l.z before any work in either branch.
                ml.l.z(obj);
                ((l2.u0_2) fifthObj).setValue(GameScreenKt.resolveAdBreakState((pi.a_2) firstObj, (Instant) this.second, (l2.u0_2) thirdObj, (l2.u0_2) fourthObj, (l2.u0_2) stateHolder));
                return unit;
            default:
                ml.l.z(obj);
                v1_2 transition = (v1_2) firstObj;
                Object currentValue = transition.a.s();
                d1_2 targetState = transition.d;
                // When the transition has not reached its target, or the f entry is non-null and
                // differs from third, nothing changes and unit is returned.
                if (el.k_2.a(currentValue, targetState.getValue())
                        && ((k9.i_2) ((k9.z_2) this.second).b.f.h() == null || el.k_2.a(targetState.getValue(), (k9.i_2) thirdObj))) {
                    Iterable entries = (List) stateHolder.getValue();
                    k9.f0_2 navigator = (l9.i_2) fifthObj;
                    // Entries go to the navigator in list order, all before any map entry is
                    // removed.
                    for (k9.i_2 entry : (Iterable<k9.i_2>) entries) {
                        navigator.b().c(entry);
                    }
                    // drop every entry whose key differs from the current entry's id
                    a1.e0_2 floatMap = (a1.e0_2) fourthObj;
                    // Each long holds eight one-byte slot tags. With lastIndex = length - 2, the
                    // final word of the array is never scanned.
                    long[] metadata = floatMap.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i2 = 0;
                        while (true) {
                            long word = metadata[i2];
                            // The constant equals 0x8080808080808080L, so a word is skipped only
                            // when every byte has its top bit set and its low bit clear, which
                            // means no byte in it is below 128.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For i2 below lastIndex the shift yields 0, so 8 slots are
                                // scanned; at i2 == lastIndex it yields 1, so 7 are scanned. With
                                // lastIndex 2, words 0 and 1 scan 8 slots and word 2 scans 7.
                                int slotsInWord = 8 - (~(i2 - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotsInWord; slot++) {
                                    // A tag byte below 128 marks a filled slot; its index is word
                                    // * 8 + slot, so word 1, slot 3 gives 11.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (i2 << 3) + slot;
                                        Object key = floatMap.b[index];
                                        float value = floatMap.c[index];
                                        if (!el.k_2.a((String) key, ((k9.i_2) targetState.getValue()).Y)) {
                                            // Removal lowers the count e, sets the slot's tag byte
                                            // to 254 and stores the updated word both at index >>
                                            // 3 and at the second computed word, then nulls the
                                            // key. The local word copy is not changed, so the scan
                                            // continues correctly.
                                            floatMap.e--;
                                            long[] meta = floatMap.a;
                                            int capacity = floatMap.d;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            floatMap.b[index] = null;
                                        }
                                    }
                                    // Moves the next slot's tag byte into the low eight bits.
                                    word >>= 8;
                                }
                                // Only the shorter final word gives a count other than 8, so the
                                // scan ends there.
                                if (slotsInWord != 8) {
                                    return unit;
                                }
                            }
                            if (i2 == lastIndex) {
                                return unit;
                            }
                            i2++;
                        }
                    }
                }
                return unit;
        }
    }
}
