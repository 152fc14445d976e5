// Temporary stand-in of first-commit class app.accountui.OnboardingViewModel until its file comes in: the phone lookup LookupHandler reads.
package app.accountui;

public class OnboardingViewModel {
    public final phone.PhoneCodeLookup phoneCodeLookup = new phone.PhoneCodeLookup();
}
