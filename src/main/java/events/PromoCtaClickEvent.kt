package events

/** A promo's call to action as the click log line tells it: the link, the promo and the button's title. */
data class PromoCtaClickEvent(val url: String, val promoId: Int, val title: String)
