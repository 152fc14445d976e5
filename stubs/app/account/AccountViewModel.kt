// Temporary stand-in of app.account.AccountViewModel (the profile's view model, a name no file holds) until its owner finds or writes it: what SuspendStateMachine kind 9 reads.
package app.account

import user.UserStore

class AccountViewModel(val userStore: UserStore, val uiState: sl.v0_2, val args: Args) {
    class Args(val userId: Any?)
}

data class AccountUiState(val isCurrentUser: Boolean = false)
