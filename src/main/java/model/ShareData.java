/*
 * Serializable record joining a game id, an optional rank, a score and a nested GameTrackingData.
 * ShareDataSerializer builds instances through the seen1 constructor, which requires all four bits
 * of mask 15, so no field may be absent from the input. The other constructor checks only gameId
 * for null. copy makes a new instance that keeps gameId and trackingData and picks rank and score
 * according to a bit mask, while equals and hashCode cover all four fields.
 */
package model;

import checks.Checks;

import com.google.android.gms.internal.measurement.HashUtils;

import internal.InternalUtils;

import serialization.Serializable;

@Serializable
public final class ShareData {

    public final String gameId;
    public final Integer rank;
    public final int score;
    public final GameTrackingData trackingData;
    public static final ShareDataCompanion Companion = new ShareDataCompanion();

    public ShareData(int seen1, String gameId, Integer rank, int score, GameTrackingData trackingData) {
        // Example: seen1 11 lacks bit 4 (score), and 11 & 15 = 11, so a missing-field exception is
        // thrown.
        if (15 != (seen1 & 15)) {
            InternalUtils.throwMissingFieldException(seen1, 15, ShareDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.gameId = gameId;
        this.rank = rank;
        this.score = score;
        this.trackingData = trackingData;
    }


    public ShareData(String gameId, Integer rank, int score, GameTrackingData trackingData) {
        Checks.checkNotNullParameter("gameId", gameId);
        this.gameId = gameId;
        this.rank = rank;
        this.score = score;
        this.trackingData = trackingData;
    }

    // Copies the data; rank and score are taken from the source where their bit (2, 4) is set in the mask
    public static ShareData copy(ShareData shareData, Integer rank, int score, int mask) {
        String gameId = shareData.gameId;
        // Example: mask 6 keeps the source's rank and score, mask 2 keeps its rank but takes the
        // score argument, and mask 0 takes both arguments; other bits have no effect.
        Integer newRank = (mask & 2) != 0 ? shareData.rank : rank;
        int newScore = (mask & 4) != 0 ? shareData.score : score;
        GameTrackingData trackingData = shareData.trackingData;
        Checks.checkNotNullParameter("gameId", gameId);
        Checks.checkNotNullParameter("trackingData", trackingData);
        return new ShareData(gameId, newRank, newScore, trackingData);
    }

    @Override
    public String toString() {
        return "ShareData(gameId=" + this.gameId + ", rank=" + this.rank + ", score=" + this.score + ", trackingData=" + this.trackingData + ")";
    }

    @Override
    public int hashCode() {
        int result = this.gameId.hashCode() * 31;
        Integer rank = this.rank;
        // A null rank contributes 0 before the running value is multiplied by 31.
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        int combined = HashUtils.appendIntHash(this.score, result, 31);
        return this.trackingData.hashCode() + combined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareData)) {
            return false;
        } else {
            ShareData otherData = (ShareData)other;
            if (!Checks.areEqual(this.gameId, otherData.gameId)) {
                return false;
            } else if (!Checks.areEqual(this.rank, otherData.rank)) {
                return false;
            } else if (this.score != otherData.score) {
                return false;
            } else {
                return Checks.areEqual(this.trackingData, otherData.trackingData);
            }
        }
    }
}
