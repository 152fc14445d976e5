// Temporary stand-in of first-commit class app.compose.join.SignInViewModel until its file comes in: its repository (BackendApi to it) is the container's LeaderboardRepository.
package app.compose.join;

public class SignInViewModel extends androidx.lifecycle.y0_2 {
    public app.trivia.LeaderboardRepository repository;
}
