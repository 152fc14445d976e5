/*
 * When invoked, opens one of three fixed pages through the stored UriHandler, with the
 * constructor's kind choosing the page.
 */
package app.account2;

import background.UriHandler;

import coroutine.Unit;

import functions.NoArgAction;

public final class LinkOpener implements NoArgAction {
    public final int kind;
    public final UriHandler uriHandler;

    public LinkOpener(UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 open two pages of one site. Every other value, negatives included, falls
        // to the terms link.
        switch (this.kind) {
            case 0:
                this.uriHandler.openUri("https://venue.example");
                return Unit.INSTANCE;
            case 1:
                this.uriHandler.openUri("https://venue.example/legal/privacy");
                return Unit.INSTANCE;
            default:
                this.uriHandler.openUri("https://links.example/triviaTerms");
                return Unit.INSTANCE;
        }
    }
}
