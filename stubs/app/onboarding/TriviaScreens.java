// Stand-in for the first commit's app/onboarding/TriviaScreens.java until it comes into the build (the welcome video page: Media3, lifecycle effects and the app theme's names): composes nothing.
package app.onboarding;

public abstract class TriviaScreens {
    public static void welcomeScreen(z2.r_2 modifier, l2.p_2 composer, int changed) {
    }

    /** The tagline: notes its text */
    public static void styledText(String text, boolean highlighted, l2.p_2 composer, int changed) {
        composer.owner.noteText(text);
    }
}
