/*
 * Immutable snapshot of the game screen's state, replaced whole rather than changed. Callers such
 * as ActionCollector and StateCollector read the current value, build a new one with copy, and
 * hand it back. copy takes each field either from the old snapshot or from an argument, as chosen
 * by a 24-bit mask. The constructor recomputes the two derived fields, showSheet and
 * hasActiveGame. equals, hashCode and toString cover the 24 constructor fields in the same order,
 * so a new field must be added to the constructor, copy and all three of them.
 */
package app.game;

import app.trivia.GameState;
import app.trivia2.EventAlertData;
import hashing.HashCodes;
import user.User;

public final class UiState extends ui.SheetUiState {

    /**
     * copy mask bit 1.
     */
    public final User user;

    /**
     * Mask bit 2.
     */
    public final boolean shouldLogout;

    /**
     * Mask bit 4. StateCollector writes the score to display here, which can lag the pending
     * overall score during a transition.
     */
    public final Integer score;

    /**
     * Mask bit 8. StateCollector sets it to null once the transition is over or when no pending
     * score exists.
     */
    public final Integer newScore;

    /**
     * Mask bit 16; may be null.
     */
    public final Integer userCount;

    /**
     * Mask bit 32. Only the constructor can set it to true.
     */
    public final boolean isFullScreen;

    /**
     * Mask bit 64.
     */
    public final boolean isJoiningLoading;

    /**
     * Mask bit 128.
     */
    public final boolean isJoiningError;

    /**
     * Mask bit 256.
     */
    public final boolean isUpdateRequired;

    /**
     * Mask bit 512; may be null.
     */
    public final String joiningErrorMessage;

    /**
     * Mask bit 1024.
     */
    public final boolean isEnterVenueGameVisible;

    /**
     * Mask bit 2048. The constructor also copies it into the inherited showSheet.
     */
    public final boolean isLeaderboardToggled;

    /**
     * Mask bit 4096.
     */
    public final boolean showNextQuestionTransition;

    /**
     * Mask bit 8192.
     */
    public final boolean showFinalScoreTransition;

    /**
     * Mask bit 16384.
     */
    public final boolean showBottomBar;

    /**
     * Mask bit 32768; may be null.
     */
    public final Integer questionNumber;

    /**
     * Mask bit 65536; may be null.
     */
    public final Integer globalRank;

    /**
     * Mask bit 131072; may be null.
     */
    public final Integer venueRank;

    /**
     * Mask bit 262144.
     */
    public final boolean shouldNavigateToGame;

    /**
     * Mask bit 524288. ActionCollector sets it to true together with eventAlertData; while it is
     * true, a non-question state makes ActionCollector call clearLoadingState.
     */
    public final boolean showEventAlert;

    /**
     * Mask bit 1048576.
     */
    public final EventAlertData eventAlertData;

    /**
     * Mask bit 2097152.
     */
    public final boolean isOnGameScreen;

    /**
     * Mask bit 4194304. StateCollector sets it from GameViewModel.access$isQuestionInWindow for
     * each QuestionState.
     */
    public final boolean shouldShowLeaderboard;

    /**
     * Mask bit 8388608. It may be null, which makes hasActiveGame false.
     */
    public final GameState state;

    // True when a state is present and it is not the default game
    public final boolean hasActiveGame;

    /**
     * Stores every argument as given. showSheet mirrors isLeaderboardToggled and hasActiveGame
     * derives from the state, so neither can be set on its own and both are recomputed by each
     * copy.
     */
    public UiState(User user, boolean shouldLogout, Integer score, Integer newScore, Integer userCount, boolean isFullScreen, boolean isJoiningLoading, boolean isJoiningError, boolean isUpdateRequired, String joiningErrorMessage, boolean isEnterVenueGameVisible, boolean isLeaderboardToggled, boolean showNextQuestionTransition, boolean showFinalScoreTransition, boolean showBottomBar, Integer questionNumber, Integer globalRank, Integer venueRank, boolean shouldNavigateToGame, boolean showEventAlert, EventAlertData eventAlertData, boolean isOnGameScreen, boolean shouldShowLeaderboard, GameState gameState) {
        this.user = user;
        this.shouldLogout = shouldLogout;
        this.score = score;
        this.newScore = newScore;
        this.userCount = userCount;
        this.isFullScreen = isFullScreen;
        this.isJoiningLoading = isJoiningLoading;
        this.isJoiningError = isJoiningError;
        this.isUpdateRequired = isUpdateRequired;
        this.joiningErrorMessage = joiningErrorMessage;
        this.isEnterVenueGameVisible = isEnterVenueGameVisible;
        this.isLeaderboardToggled = isLeaderboardToggled;
        this.showSheet = isLeaderboardToggled;
        this.showNextQuestionTransition = showNextQuestionTransition;
        this.showFinalScoreTransition = showFinalScoreTransition;
        this.showBottomBar = showBottomBar;
        this.questionNumber = questionNumber;
        this.globalRank = globalRank;
        this.venueRank = venueRank;
        this.shouldNavigateToGame = shouldNavigateToGame;
        this.showEventAlert = showEventAlert;
        this.eventAlertData = eventAlertData;
        this.isOnGameScreen = isOnGameScreen;
        this.shouldShowLeaderboard = shouldShowLeaderboard;
        this.state = gameState;
        this.hasActiveGame = !(gameState != null ? gameState.isDefaultGame() : true);
    }

    // Each set bit of the mask keeps the field of the given state; isFullScreen is reset to false unless kept
    public static UiState copy(UiState uiState, User user, boolean shouldLogout, Integer score, Integer newScore, Integer userCount, boolean isJoiningLoading, boolean isJoiningError, boolean isUpdateRequired, String joiningErrorMessage, boolean isEnterVenueGameVisible, boolean isLeaderboardToggled, boolean showNextQuestionTransition, boolean showFinalScoreTransition, boolean showBottomBar, Integer questionNumber, Integer globalRank, Integer venueRank, boolean shouldNavigateToGame, boolean showEventAlert, EventAlertData eventAlertData, boolean isOnGameScreen, boolean shouldShowLeaderboard, GameState gameState, int i) {
        // Example: mask 16777203 sets every bit except 4 and 8. The result keeps all fields of
        // uiState but takes score and newScore from the arguments. Arguments whose bit is set are
        // ignored, which is why callers pass null and false for them.
        User user2 = (i & 1) != 0 ? uiState.user : user;
        boolean shouldLogout2 = (i & 2) != 0 ? uiState.shouldLogout : shouldLogout;
        Integer score2 = (i & 4) != 0 ? uiState.score : score;
        Integer newScore2 = (i & 8) != 0 ? uiState.newScore : newScore;
        Integer userCount2 = (i & 16) != 0 ? uiState.userCount : userCount;
        boolean isFullScreen2 = (i & 32) != 0 ? uiState.isFullScreen : false;
        boolean isJoiningLoading2 = (i & 64) != 0 ? uiState.isJoiningLoading : isJoiningLoading;
        boolean isJoiningError2 = (i & 128) != 0 ? uiState.isJoiningError : isJoiningError;
        boolean isUpdateRequired2 = (i & 256) != 0 ? uiState.isUpdateRequired : isUpdateRequired;
        String joiningErrorMessage2 = (i & 512) != 0 ? uiState.joiningErrorMessage : joiningErrorMessage;
        boolean isEnterVenueGameVisible2 = (i & 1024) != 0 ? uiState.isEnterVenueGameVisible : isEnterVenueGameVisible;
        boolean isLeaderboardToggled2 = (i & 2048) != 0 ? uiState.isLeaderboardToggled : isLeaderboardToggled;
        boolean showNextQuestionTransition2 = (i & 4096) != 0 ? uiState.showNextQuestionTransition : showNextQuestionTransition;
        boolean showFinalScoreTransition2 = (i & 8192) != 0 ? uiState.showFinalScoreTransition : showFinalScoreTransition;
        boolean showBottomBar2 = (i & 16384) != 0 ? uiState.showBottomBar : showBottomBar;
        Integer questionNumber2 = (32768 & i) != 0 ? uiState.questionNumber : questionNumber;
        Integer globalRank2 = (65536 & i) != 0 ? uiState.globalRank : globalRank;
        Integer venueRank2 = (131072 & i) != 0 ? uiState.venueRank : venueRank;
        boolean shouldNavigateToGame2 = (262144 & i) != 0 ? uiState.shouldNavigateToGame : shouldNavigateToGame;
        boolean showEventAlert2 = (524288 & i) != 0 ? uiState.showEventAlert : showEventAlert;
        EventAlertData eventAlertData2 = (1048576 & i) != 0 ? uiState.eventAlertData : eventAlertData;
        boolean isOnGameScreen2 = (2097152 & i) != 0 ? uiState.isOnGameScreen : isOnGameScreen;
        boolean shouldShowLeaderboard2 = (4194304 & i) != 0 ? uiState.shouldShowLeaderboard : shouldShowLeaderboard;
        GameState gameState2 = (8388608 & i) != 0 ? uiState.state : gameState;
        return new UiState(user2, shouldLogout2, score2, newScore2, userCount2, isFullScreen2, isJoiningLoading2, isJoiningError2, isUpdateRequired2, joiningErrorMessage2, isEnterVenueGameVisible2, isLeaderboardToggled2, showNextQuestionTransition2, showFinalScoreTransition2, showBottomBar2, questionNumber2, globalRank2, venueRank2, shouldNavigateToGame2, showEventAlert2, eventAlertData2, isOnGameScreen2, shouldShowLeaderboard2, gameState2);
    }

    /**
     * Compares the 24 constructor fields in declaration order and stops at the first difference.
     * Object fields go through el.k_2.a and primitives through !=. The derived showSheet and
     * hasActiveGame are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a UiState, including null, is unequal.
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!el.k_2.a(this.user, uiState.user)) {
            return false;
        }
        if (this.shouldLogout != uiState.shouldLogout) {
            return false;
        }
        if (!el.k_2.a(this.score, uiState.score)) {
            return false;
        }
        if (!el.k_2.a(this.newScore, uiState.newScore)) {
            return false;
        }
        if (!el.k_2.a(this.userCount, uiState.userCount)) {
            return false;
        }
        if (this.isFullScreen != uiState.isFullScreen) {
            return false;
        }
        if (this.isJoiningLoading != uiState.isJoiningLoading) {
            return false;
        }
        if (this.isJoiningError != uiState.isJoiningError) {
            return false;
        }
        if (this.isUpdateRequired != uiState.isUpdateRequired) {
            return false;
        }
        if (!el.k_2.a(this.joiningErrorMessage, uiState.joiningErrorMessage)) {
            return false;
        }
        if (this.isEnterVenueGameVisible != uiState.isEnterVenueGameVisible) {
            return false;
        }
        if (this.isLeaderboardToggled != uiState.isLeaderboardToggled) {
            return false;
        }
        if (this.showNextQuestionTransition != uiState.showNextQuestionTransition) {
            return false;
        }
        if (this.showFinalScoreTransition != uiState.showFinalScoreTransition) {
            return false;
        }
        if (this.showBottomBar != uiState.showBottomBar) {
            return false;
        }
        if (!el.k_2.a(this.questionNumber, uiState.questionNumber)) {
            return false;
        }
        if (!el.k_2.a(this.globalRank, uiState.globalRank)) {
            return false;
        }
        if (!el.k_2.a(this.venueRank, uiState.venueRank)) {
            return false;
        }
        if (this.shouldNavigateToGame != uiState.shouldNavigateToGame) {
            return false;
        }
        if (this.showEventAlert != uiState.showEventAlert) {
            return false;
        }
        if (!el.k_2.a(this.eventAlertData, uiState.eventAlertData)) {
            return false;
        }
        if (this.isOnGameScreen != uiState.isOnGameScreen) {
            return false;
        }
        if (this.shouldShowLeaderboard != uiState.shouldShowLeaderboard) {
            return false;
        }
        if (!el.k_2.a(this.state, uiState.state)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 24 fields in the same order. user's hash (0 if null) is multiplied by 31.
     * Each later nullable object adds its hash or 0, followed by another multiply by 31. Booleans
     * pass through HashCodes.withBoolean with 31. state is added last with no final multiply.
     */
    @Override
    public final int hashCode() {
        // Hash used for a null state.
        int i = 0;
        User user = this.user;
        int hash = HashCodes.withBoolean((user == null ? 0 : user.hashCode()) * 31, 31, this.shouldLogout);
        Integer score = this.score;
        int hash2 = (hash + (score == null ? 0 : score.hashCode())) * 31;
        Integer newScore = this.newScore;
        int hash3 = (hash2 + (newScore == null ? 0 : newScore.hashCode())) * 31;
        Integer userCount = this.userCount;
        // int overflow in these products wraps around as Java defines and does not throw.
        int hash4 = HashCodes.withBoolean(HashCodes.withBoolean(HashCodes.withBoolean(HashCodes.withBoolean((hash3 + (userCount == null ? 0 : userCount.hashCode())) * 31, 31, this.isFullScreen), 31, this.isJoiningLoading), 31, this.isJoiningError), 31, this.isUpdateRequired);
        String str = this.joiningErrorMessage;
        int hash5 = HashCodes.withBoolean(HashCodes.withBoolean(HashCodes.withBoolean(HashCodes.withBoolean(HashCodes.withBoolean((hash4 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isEnterVenueGameVisible), 31, this.isLeaderboardToggled), 31, this.showNextQuestionTransition), 31, this.showFinalScoreTransition), 31, this.showBottomBar);
        Integer questionNumber = this.questionNumber;
        int hash6 = (hash5 + (questionNumber == null ? 0 : questionNumber.hashCode())) * 31;
        Integer globalRank = this.globalRank;
        int hash7 = (hash6 + (globalRank == null ? 0 : globalRank.hashCode())) * 31;
        Integer venueRank = this.venueRank;
        int hash8 = HashCodes.withBoolean(HashCodes.withBoolean((hash7 + (venueRank == null ? 0 : venueRank.hashCode())) * 31, 31, this.shouldNavigateToGame), 31, this.showEventAlert);
        EventAlertData eventAlertData = this.eventAlertData;
        int hash9 = HashCodes.withBoolean(HashCodes.withBoolean((hash8 + (eventAlertData == null ? 0 : eventAlertData.hashCode())) * 31, 31, this.isOnGameScreen), 31, this.shouldShowLeaderboard);
        GameState gameState = this.state;
        return hash9 + (gameState != null ? gameState.hashCode() : i);
    }

    /**
     * Lists the 24 constructor fields in order as name=value. Null fields print as null, and
     * showSheet and hasActiveGame are left out.
     */
    @Override
    public final String toString() {
        return "UiState(user=" + this.user + ", shouldLogout=" + this.shouldLogout + ", score=" + this.score + ", newScore=" + this.newScore + ", userCount=" + this.userCount + ", isFullScreen=" + this.isFullScreen + ", isJoiningLoading=" + this.isJoiningLoading + ", isJoiningError=" + this.isJoiningError + ", isUpdateRequired=" + this.isUpdateRequired + ", joiningErrorMessage=" + this.joiningErrorMessage + ", isEnterVenueGameVisible=" + this.isEnterVenueGameVisible + ", isLeaderboardToggled=" + this.isLeaderboardToggled + ", showNextQuestionTransition=" + this.showNextQuestionTransition + ", showFinalScoreTransition=" + this.showFinalScoreTransition + ", showBottomBar=" + this.showBottomBar + ", questionNumber=" + this.questionNumber + ", globalRank=" + this.globalRank + ", venueRank=" + this.venueRank + ", shouldNavigateToGame=" + this.shouldNavigateToGame + ", showEventAlert=" + this.showEventAlert + ", eventAlertData=" + this.eventAlertData + ", isOnGameScreen=" + this.isOnGameScreen + ", shouldShowLeaderboard=" + this.shouldShowLeaderboard + ", state=" + this.state + ")";
    }
}
