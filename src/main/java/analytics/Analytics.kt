package analytics

/** The analytics the join and leaderboard events go to, as those bodies name it. */
typealias Analytics = app.holder.SharedStateHolder
