/*
 * Draws one live trivia question screen in Compose: a score bubble, a header with title and rules
 * icon, the question text with a reveal countdown, an answer list, a bottom banner and an optional
 * reaction overlay. TriviaQuestion keeps question timings, a clock value, a reveal countdown
 * number, four boolean flags and a points value created from 1000, and hands them to AlertMonitor
 * and SuspendBlock. On each pass it rebuilds the answer options from the question's answers, the
 * selected id, the answer stats and the stored clock time. It then derives the bubble state and
 * passes everything to the child composables; QuestionText, RulesHeader and ScoreSymbol are the
 * smaller pieces it lays out.
 */
package app.promo;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;
import com.brivovio.atmosphere.mobile.data.event.AnswerDistribution;
import com.brivovio.atmosphere.mobile.data.event.AnswerLetter;
import com.brivovio.atmosphere.mobile.data.event.AnswerStats;
import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer;
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;

import app.dispatch2.AppDataStores;
import app.game.TriviaEventLambda;
import app.theme.UiSettings;
import app.theme.UiSettingsLocals;
import app.trivia.AnswerOption;
import app.trivia.AnswerState;
import app.trivia.QuestionOrderComparator;
import app.trivia.QuestionState;
import app.trivia.QuestionTimingCalculator;
import app.trivia.QuestionTimings;
import app.ui.ScoreBubbleKt;
import app.ui.ScoreBubbleState;
import app.trivia2.TriviaComposablesKt;
import theme.AppColors;
import theme.AppTypography;

import app.player.ui.d5_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l1.k1_2;
import l1.p1_2;

import l2.a1_2;
import l2.i1_2;
import l2.m1_2;

/**
 * Groups the question screen composables as static functions; being abstract, the class itself is
 * not instantiated.
 */
public abstract class QuestionScreenKt {
	/**
	 * Renders the question held in questionState; callers supply the answer click, score bubble
	 * position, rules click and event callbacks. The caller's changed bits are merged with this
	 * function's own per-argument checks into dirty, and later calls reuse those bits.
	 */
	public static final void TriviaQuestion(QuestionState questionState, dl.e_2 onAnswerClicked, dl.c_2 onScoreBubblePositioned, dl.a_2 onRulesClicked, TriviaEventLambda eventLambda, l2.p_2 composer, int changed) {
		Integer awardedPoints = questionState.selectedAnswerScore;
		AnswerStats answerStats = questionState.answerStats;
		long questionStartTime = questionState.questionStartTime;
		String selectedAnswerId = questionState.selectedAnswerId;
		TriviaEvent.Question question = questionState.event;
		composer.Y(-1119814367);
		// Each check adds the higher bit of its pair when it returns true and the lower one
		// otherwise: questionState 4/2, onAnswerClicked 32/16, onRulesClicked 2048/1024,
		// eventLambda 16384/8192. These positions are read again below, e.g. (dirty & 0xe000) ==
		// 16384 for eventLambda and (dirty & 0x70) == 32 for onAnswerClicked.
		int dirty = changed | (composer.h(questionState) ? 4 : 2) | (composer.h(onAnswerClicked) ? 32 : 16) | (composer.h(onRulesClicked) ? 2048 : 1024) | (composer.h(eventLambda) ? 16384 : 8192);
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			pi.a_2 dataStore = AppDataStores.getContainer((Context) composer.j(AndroidCompositionLocals_androidKt.b)).clock;
			// Timings are recomputed when the question id or start time check reports a change, or
			// when the read slot is the shared empty marker, so one question and start time pair
			// keeps one QuestionTimings object.
			boolean timingsChanged = composer.f(question.getData().getId()) | composer.e(questionStartTime);
			Object timingsSlot = composer.L();
			l2.e_2 empty = l2.k_2.a;
			if (timingsChanged || timingsSlot == empty) {
				timingsSlot = QuestionTimingCalculator.toQuestionTimings(question, questionStartTime);
				composer.h0(timingsSlot);
			}
			QuestionTimings timings = (QuestionTimings) timingsSlot;
			// The slots from here on are filled once, when they read as empty, and then reused:
			// the clock time seen on first composition, a countdown holder created from 0, four
			// flags starting false and a points value created from 1000.
			Object nowSlot = composer.L();
			if (nowSlot == empty) {
				long initialTime = dataStore.getCurrentTimeMs();
				nowSlot = new l2.b1_2(initialTime);
				composer.h0(nowSlot);
			}
			l2.b1_2 now = (l2.b1_2) nowSlot;
			Object countdownSlot = composer.L();
			if (countdownSlot == empty) {
				countdownSlot = new a1_2(0);
				composer.h0(countdownSlot);
			}
			a1_2 revealCountdown = (a1_2) countdownSlot;
			Object revealedSlot = composer.L();
			if (revealedSlot == empty) {
				revealedSlot = l2.q_2.y(Boolean.FALSE);
				composer.h0(revealedSlot);
			}
			l2.u0_2 questionRevealed = (l2.u0_2) revealedSlot;
			Object answersVisibleSlot = composer.L();
			if (answersVisibleSlot == empty) {
				answersVisibleSlot = l2.q_2.y(Boolean.FALSE);
				composer.h0(answersVisibleSlot);
			}
			l2.u0_2 answersVisible = (l2.u0_2) answersVisibleSlot;
			Object reactionVisibleSlot = composer.L();
			if (reactionVisibleSlot == empty) {
				reactionVisibleSlot = l2.q_2.y(Boolean.FALSE);
				composer.h0(reactionVisibleSlot);
			}
			l2.u0_2 reactionVisible = (l2.u0_2) reactionVisibleSlot;
			Object countdownRunningSlot = composer.L();
			if (countdownRunningSlot == empty) {
				countdownRunningSlot = l2.q_2.y(Boolean.FALSE);
				composer.h0(countdownRunningSlot);
			}
			l2.u0_2 countdownRunning = (l2.u0_2) countdownRunningSlot;
			Object pointsSlot = composer.L();
			if (pointsSlot == empty) {
				pointsSlot = d1.e_2.a(1000.0F);
				composer.h0(pointsSlot);
			}
			d1.d_2 points = (d1.d_2) pointsSlot;
			String questionId = question.getData().getId();
			Long startKey = questionStartTime;
			// The flow block is rebuilt when eventLambda's bit is set or the clock, timings or
			// points checks report a change. It receives every holder created above, so whatever
			// it writes into them is what this function reads back on a later pass.
			boolean flowChanged = (dirty & 0xe000) == 16384 | composer.h(dataStore) | composer.f(timings) | composer.h(points);
			Object flowSlot = composer.L();
			if (flowChanged || flowSlot == empty) {
				flowSlot = new AlertMonitor(eventLambda, dataStore, timings, points, questionRevealed, answersVisible, reactionVisible, countdownRunning, now, revealCountdown, null);
				composer.h0(flowSlot);
			}
			// The flow block is passed together with the question id and start time.
			l2.q_2.g(questionId, startKey, (dl.e_2) flowSlot, composer);
			Boolean countdownKey = (Boolean) countdownRunning.getValue();
			// SuspendBlock gets the timings, the clock, points and the countdownRunning holder;
			// the flag's current value is passed beside it.
			boolean countdownChanged = composer.f(timings) | composer.h(dataStore) | composer.h(points);
			Object countdownEffect = composer.L();
			if (countdownChanged || countdownEffect == empty) {
				countdownEffect = new SuspendBlock(timings, dataStore, points, countdownRunning, null, 0);
				composer.h0(countdownEffect);
			}
			l2.q_2.f((dl.e_2) countdownEffect, countdownKey, composer);
			String currentQuestionId = question.getData().getId();
			long nowMillis = now.h();
			// The option list depends on the stored clock time, so it is rebuilt whenever that
			// time differs from the last pass, as well as when the question, selection or stats
			// change.
			boolean answersChanged = composer.f(currentQuestionId) | composer.f(selectedAnswerId) | composer.f(answerStats) | composer.e(nowMillis);
			Object answersSlot = composer.L();
			if (answersChanged || answersSlot == empty) {
				long currentTime = now.h();
				Iterable questionAnswers = question.getData().getQuestionAnswers();
				int expectedSize = rk.y_2.N(rk.n_2.M(questionAnswers, 10));
				// Capacity never drops below 16; answers keep question order because the map is
				// linked.
				int capacity = expectedSize >= 16 ? expectedSize : 16;
				Map initialOptions = new LinkedHashMap<>(capacity);
				for (QuestionAnswer answer : (Iterable<QuestionAnswer>) questionAnswers) {
					// Every answer starts with its flag set to true and the UNANSWERED state. A
					// selected id that matches one of them is then copied with SELECTED, while an
					// unknown id leaves the map unchanged.
					initialOptions.put(answer.getId(), new AnswerOption(answer.getId(), answer.getLetter(), answer.getAnswer(), true, AnswerState.UNANSWERED, null));
				}
				LinkedHashMap options = rk.y_2.V(initialOptions);
				if (selectedAnswerId != null) {
					AnswerOption selected = (AnswerOption) options.get(selectedAnswerId);
					if (selected != null) {
						options.put(selectedAnswerId, AnswerOption.copy(selected, AnswerState.SELECTED, 47));
					}
				}
				// Answers whose fadeOrder is -1 never fade; the rest are ordered by comparator 0
				// and at most the first two are used, the first from fadeAnswerOneAt and the
				// second from fadeAnswerTwoAt.
				ArrayList fadingAnswers = new ArrayList<>();
				for (Object candidate : question.getData().getQuestionAnswers()) {
					if (((QuestionAnswer) candidate).getFadeOrder() != -1) {
						fadingAnswers.add(candidate);
					}
				}
				List fadeOrder = rk.m_2.p0(fadingAnswers, new QuestionOrderComparator(0));
				QuestionAnswer firstFaded = (QuestionAnswer) rk.m_2.d0(0, fadeOrder);
				QuestionAnswer secondFaded = (QuestionAnswer) rk.m_2.d0(1, fadeOrder);
				// A faded answer is replaced by a new option whose flag is false but which keeps
				// the state already in the map, so a SELECTED answer stays selected; a missing
				// option or null state falls back to UNANSWERED.
				if (currentTime >= timings.fadeAnswerOneAt && firstFaded != null) {
					AnswerOption current = (AnswerOption) options.get(firstFaded.getId());
					AnswerState state;
					if (current == null || (state = current.state) == null) {
						state = AnswerState.UNANSWERED;
					}
					options.put(firstFaded.getId(),
							new AnswerOption(firstFaded.getId(), firstFaded.getLetter(), firstFaded.getAnswer(), false, state, null));
				}
				if (currentTime >= timings.fadeAnswerTwoAt && secondFaded != null) {
					AnswerOption current = (AnswerOption) options.get(secondFaded.getId());
					AnswerState state;
					if (current == null || (state = current.state) == null) {
						state = AnswerState.UNANSWERED;
					}
					options.put(secondFaded.getId(),
							new AnswerOption(secondFaded.getId(), secondFaded.getLetter(), secondFaded.getAnswer(), false, state, null));
				}
				// sortedOptions is the list used while no stats exist, ordered by comparator 1.
				// Once showContentReactionAt has passed, every option is copied with the same
				// arguments used below for unpicked options and reordered by comparator 2.
				List sortedOptions = rk.m_2.p0(rk.m_2.s0((Iterable) options.values()), new QuestionOrderComparator(1));
				if (currentTime >= timings.showContentReactionAt && answerStats == null) {
					Iterable values = (Iterable) options.values();
					ArrayList lockedOptions = new ArrayList<>(rk.n_2.M(values, 10));
					for (AnswerOption option : (Iterable<AnswerOption>) values) {
						lockedOptions.add(AnswerOption.copy(option, null, 55));
					}
					sortedOptions = rk.m_2.p0(rk.m_2.s0(lockedOptions), new QuestionOrderComparator(2));
				}
				// With stats, the first answer whose letter matches the stats' correct letter
				// becomes a CORRECT option with its flag true, even if it had faded. The selection
				// is then marked by id: picking the answer lettered B when the stats name C leaves
				// C CORRECT and B INCORRECT.
				if (answerStats != null) {
					QuestionAnswer correctAnswer = null;
					for (QuestionAnswer candidate : question.getData().getQuestionAnswers()) {
						if (el.k_2.a(candidate.getLetter(), answerStats.getCorrectAnswer().getValue())) {
							correctAnswer = candidate;
							break;
						}
					}
					if (correctAnswer != null) {
						options.put(correctAnswer.getId(),
								new AnswerOption(correctAnswer.getId(), correctAnswer.getLetter(), correctAnswer.getAnswer(), true, AnswerState.CORRECT, null));
					}
					if (selectedAnswerId != null) {
						boolean isCorrect = selectedAnswerId.equals(correctAnswer != null ? correctAnswer.getId() : null);
						AnswerOption selected = (AnswerOption) options.get(selectedAnswerId);
						if (selected != null) {
							options.put(selectedAnswerId, AnswerOption.copy(selected, isCorrect ? AnswerState.CORRECT : AnswerState.INCORRECT, 47));
						}
					}
					Iterable values = (Iterable) options.values();
					ArrayList finalOptions = new ArrayList<>(rk.n_2.M(values, 10));
					// The countdown check uses the same currentTime as the fade checks, so every
					// option in one pass is judged against one instant.
					for (AnswerOption option : (Iterable<AnswerOption>) values) {
						// Once the countdown has run out, options nobody picked are disabled
						if (QuestionTimingCalculator.countdownRemainingMillis(currentTime, timings) <= 0 && option.state == AnswerState.UNANSWERED) {
							option = AnswerOption.copy(option, null, 55);
						}
						finalOptions.add(option);
					}
					// Comparator 3 orders the final list. Each option's percent is then read from
					// the stats distribution for its AnswerLetter entry, or left null when the
					// lookup yields nothing; since percent is set on the option objects, the
					// stored list carries it.
					Iterable rankedOptions = rk.m_2.p0(rk.m_2.s0(finalOptions), new QuestionOrderComparator(3));
					for (AnswerOption option : (Iterable<AnswerOption>) rankedOptions) {
						AnswerLetter letter = null;
						for (Object entry : AnswerLetter.getEntries()) {
							if (el.k_2.a(((AnswerLetter) entry).getValue(), option.letter)) {
								letter = (AnswerLetter) entry;
								break;
							}
						}
						AnswerDistribution distribution = (AnswerDistribution) answerStats.getAnswerDistributions().get(letter);
						option.percent = distribution != null ? Integer.valueOf(distribution.getPercentage()) : null;
					}
					answersSlot = rankedOptions;
				} else {
					answersSlot = sortedOptions;
				}
				composer.h0(answersSlot);
			}
			List answerOptions = (List) answersSlot;
			// Shows the awarded score when one exists, otherwise the current points value cut to
			// an int, e.g. 734.6 becomes 734.
			int displayedPoints = awardedPoints != null ? awardedPoints.intValue() : (int) ((Number) points.d()).floatValue();
			boolean answeredCorrectly;
			if (answerStats != null) {
				QuestionAnswer correctAnswer = null;
				for (QuestionAnswer candidate : question.getData().getQuestionAnswers()) {
					if (el.k_2.a(candidate.getLetter(), answerStats.getCorrectAnswer().getValue())) {
						correctAnswer = candidate;
						break;
					}
				}
				// answeredCorrectly repeats the stats letter search and compares the selected id
				// with the correct answer's id; without stats it is false.
				answeredCorrectly = el.k_2.a(selectedAnswerId, correctAnswer != null ? correctAnswer.getId() : null);
			} else {
				answeredCorrectly = false;
			}
			boolean hasSelection = selectedAnswerId != null;
			boolean answersChangeable;
			// Changing an answer is blocked only when a score has been awarded and the question
			// forbids changes.
			if (awardedPoints != null && !question.getData().getAnswersChangeable()) {
				answersChangeable = false;
			} else {
				answersChangeable = true;
			}
			// The overlay needs both a selection and the reactionVisible flag, plus a non-null
			// reactionUrl checked at the end.
			boolean showReaction = selectedAnswerId != null && ((Boolean) reactionVisible.getValue()).booleanValue();
			z2.o_2 modifier = z2.o_2.A;
			// Full-width column holding the bubble, header, question text, answer area and banner,
			// set up with the same node sequence repeated for each box below.
			z2.r_2 columnModifier = l1.b_2.t(p1_2.b(modifier, 1.0F), 17);
			l1.x_2 columnPolicy = l1.w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
			int columnKey = Long.hashCode(composer.T);
			i1_2 columnLocals = composer.l();
			z2.r_2 columnMaterialized = z2.a_2.c(composer, columnModifier);
			z3.y_2 columnFactory = z3.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(columnFactory);
			} else {
				composer.k0();
			}
			l2.q_2.E(z3.f_2.e, columnPolicy, composer);
			l2.q_2.E(z3.f_2.d, columnLocals, composer);
			l2.q_2.w(composer, columnKey, z3.f_2.f);
			l2.q_2.A(composer, z3.f_2.g);
			l2.q_2.E(z3.f_2.c, columnMaterialized, composer);
			boolean anySelected = false;
			for (Object option : answerOptions) {
				if (((AnswerOption) option).state == AnswerState.SELECTED) {
					anySelected = true;
					break;
				}
			}
			// A selection counts as resolved once no option is SELECTED, which happens when stats
			// turn it CORRECT or INCORRECT. Traced: a selection without stats gives SELECTED, a
			// correct pick with stats gives CORRECT, a wrong pick gives WRONG, no selection gives
			// NORMAL. A selected id absent from the answers also ends as WRONG, since nothing is
			// ever marked SELECTED.
			boolean answerResolved = hasSelection && !anySelected;
			ScoreBubbleState bubbleState = answerResolved && answeredCorrectly ? ScoreBubbleState.CORRECT
					: answerResolved && !answeredCorrectly ? ScoreBubbleState.WRONG : anySelected ? ScoreBubbleState.SELECTED : ScoreBubbleState.NORMAL;
			// The bubble receives both the live points value and displayedPoints, which differ
			// once a score is awarded.
			ScoreBubbleKt.ScoreBubble(null, (int) ((Number) points.d()).floatValue(), displayedPoints, bubbleState, onScoreBubblePositioned, composer, 196656);
			l1.b_2.e(composer, p1_2.j(modifier, 25));
			// Shifting dirty right by 6 moves onRulesClicked's 2048/1024 bits to 32/16, the slot
			// RulesHeader uses for that argument; e.g. 2048 >> 6 = 32, so RulesHeader skips its
			// own check of the callback.
			RulesHeader(dirty >> 6 & 0x70, onRulesClicked,
					z3_2.F(R.string.question_title,
					new Object[]{question.getData().getQuestionNumber(), question.getData().getTotalQuestions()}, composer), composer);
			l1.b_2.e(composer, p1_2.j(modifier, 10));
			// QuestionText gets the countdown number, the reveal flag and the fade-in duration
			// narrowed to int.
			QuestionText(question.getData().getQuestion(), revealCountdown.h(), (Boolean) questionRevealed.getValue(), (int) timings.questionFadeInDuration, composer, 0);
			if (!(1.0F > 0.0)) {
				m1.a_2.a("invalid weight; must be greater than zero");
			}
			// The answer box takes the remaining height with weight 1, which pushes the banner box
			// to the bottom of the column.
			l1.v0_2 weight = new l1.v0_2(1.0F, true);
			z2.j_2 topStart = z2.c_2.A;
			x3.r0_2 answersBoxPolicy = l1.o_2.d(topStart, false);
			int answersBoxKey = Long.hashCode(composer.T);
			i1_2 answersBoxLocals = composer.l();
			z2.r_2 answersBoxModifier = z2.a_2.c(composer, weight);
			z3.y_2 boxFactory = z3.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(boxFactory);
			} else {
				composer.k0();
			}
			z3.e_2 setMeasurePolicy = z3.f_2.e;
			l2.q_2.E(setMeasurePolicy, answersBoxPolicy, composer);
			z3.e_2 setLocals = z3.f_2.d;
			l2.q_2.E(setLocals, answersBoxLocals, composer);
			Integer boxedAnswersBoxKey = answersBoxKey;
			z3.e_2 setCompositeKey = z3.f_2.f;
			l2.q_2.w(composer, boxedAnswersBoxKey, setCompositeKey);
			z3.d_2 applyNode = z3.f_2.g;
			l2.q_2.A(composer, applyNode);
			z3.e_2 setModifier = z3.f_2.c;
			l2.q_2.E(setModifier, answersBoxModifier, composer);
			// The answer list is composed only while answersVisible is true; its click handler is
			// rebuilt when answersChangeable, points or onAnswerClicked's bit changes.
			if ((Boolean) answersVisible.getValue()) {
				composer.W(800681533);
				int answersRevealDuration = timings.answerFadeInDuration;
				boolean clickChanged = composer.g(answersChangeable) | composer.h(points) | (dirty & 0x70) == 32;
				Object clickSlot = composer.L();
				if (clickChanged || clickSlot == empty) {
					clickSlot = new PromoLambda(0, points, onAnswerClicked, answersChangeable);
					composer.h0(clickSlot);
				}
				TriviaComposablesKt.AnswerList(answersRevealDuration, answerOptions, (dl.c_2) clickSlot, composer, 0);
			} else {
				composer.W(791718813);
			}
			composer.p(false);
			composer.p(true);
			z2.r_2 bannerBoxModifier = l1.b_2.v(p1_2.c(modifier, 1.0F), 0.0F, 4, 1);
			x3.r0_2 bannerBoxPolicy = l1.o_2.d(topStart, false);
			int bannerBoxKey = Long.hashCode(composer.T);
			i1_2 bannerBoxLocals = composer.l();
			z2.r_2 bannerBoxMaterialized = z2.a_2.c(composer, bannerBoxModifier);
			composer.a0();
			if (composer.S) {
				composer.k(boxFactory);
			} else {
				composer.k0();
			}
			l2.q_2.E(setMeasurePolicy, bannerBoxPolicy, composer);
			l2.q_2.E(setLocals, bannerBoxLocals, composer);
			p3_2.t(bannerBoxKey, composer, setCompositeKey, composer, applyNode);
			l2.q_2.E(setModifier, bannerBoxMaterialized, composer);
			bd.g_2 bannerSize = bd.g_2.h;
			z2.j_2 bottomCenter = z2.c_2.X;
			// The banner is aligned to the bottom center of its full-width box.
			a.a_2.c("/0000000000/your_ad_unit_id", bannerSize, l1.t_2.b.e(modifier, bottomCenter), null, null, composer, 6, 24);
			composer.p(true);
			composer.p(true);
			// The overlay shows the displayed points only when a selection exists and reuses the
			// prepared reaction player from questionState.
			if (showReaction && questionState.reactionUrl != null) {
				composer.W(-1372269304);
				TriviaComposablesKt.PlayerOverlay(hasSelection ? Integer.valueOf(displayedPoints) : null, answeredCorrectly, questionState.reactionUrl, questionState.preparedReactionPlayer, composer, 0);
			} else {
				composer.W(-1382080959);
			}
			composer.p(false);
		} else {
			composer.R();
		}
		// When a scope is returned, it receives an AnswerFlow holding the same arguments and the
		// caller's original changed value rather than dirty.
		m1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new AnswerFlow(questionState, onAnswerClicked, onScoreBubblePositioned, onRulesClicked, eventLambda, changed);
		}
	}

	/**
	 * Draws a "$" badge: a box with the score badge background and a shape built from 4, holding
	 * text in the score font at sizes 13 and 22 with the badge text color. RulesHeader draws it
	 * unless the UI settings hide it.
	 */
	public static final void ScoreSymbol(int changed, l2.p_2 composer) {
		composer.Y(-1927157957);
		// With no arguments to check, changed alone decides the second argument, which is false
		// only when changed is 0.
		if (composer.O(changed & 1, changed != 0)) {
			long background = AppColors.scoreBadgeBackground;
			s1.d_2 shape = s1.e_2.a(4);
			z2.r_2 boxModifier = l1.b_2.v(f1.p_2.e(z2.o_2.A, background, shape), 6, 0.0F, 2);
			x3.r0_2 boxPolicy = l1.o_2.d(z2.c_2.X, false);
			int boxKey = Long.hashCode(composer.T);
			i1_2 boxLocals = composer.l();
			z2.r_2 boxMaterialized = z2.a_2.c(composer, boxModifier);
			z3.y_2 boxFactory = z3.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(boxFactory);
			} else {
				composer.k0();
			}
			l2.q_2.E(z3.f_2.e, boxPolicy, composer);
			l2.q_2.E(z3.f_2.d, boxLocals, composer);
			l2.q_2.w(composer, boxKey, z3.f_2.f);
			l2.q_2.A(composer, z3.f_2.g);
			l2.q_2.E(z3.f_2.c, boxMaterialized, composer);
			long fontSize = a.a_2.t(13);
			long lineHeight = a.a_2.t(22);
			o4.l fontFamily = AppTypography.scoreFontFamily;
			k4.x_2 platformStyle = new k4.x_2();
			o4.s_2 fontWeight = o4.s_2.Y;
			long textColor = AppColors.scoreBadgeText;
			d5_2.b("$", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					new k4.o0_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, platformStyle, 16121816), composer, 6, 0, 131070);
			composer.p(true);
		} else {
			composer.R();
		}
		m1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenContentLambda2(changed, 0);
		}
	}

	/**
	 * Shows the question text in questionStyle with a new color and weight; the question content
	 * is passed with the revealed flag and an animation spec built from revealDuration. While
	 * revealed is false, a countdown line in the same style is added, e.g. "Question reveals in
	 * 3".
	 */
	public static final void QuestionText(String question, int revealCountdown, boolean revealed, int revealDuration, l2.p_2 composer, int changed) {
		composer.Y(1217818140);
		int dirty = changed | (composer.f(question) ? 4 : 2) | (composer.d(revealCountdown) ? 32 : 16) | (composer.g(revealed) ? 256 : 128) | (composer.d(revealDuration) ? 2048 : 1024);
		// With changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170, so the second
		// argument is false; any check that returns true makes it true.
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			k4.o0_2 questionStyle = k4.o0_2.a(AppTypography.questionStyle, g3.y_2.d(4292664540L), 0L, o4.s_2.C, null, 0L, 0L, null, null, 16777210);
			// dirty >> 6 & 0xe moves the revealed bits 256/128 down to 4/2 for the callee.
			c1.a0_2.c(revealed, null, c1.o0_2.a(d1.e_2.r(revealDuration, 0, null, 6), 2), null, null,
					t2.e_2.c(9562868, new ComposeLambda2(0, question, questionStyle), composer), composer, dirty >> 6 & 0xe | 0x30000, 26);
			if (!revealed) {
				composer.W(431859578);
				d5_2.b("Question reveals in " + revealCountdown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle,
						composer, 0, 0, 131070);
			} else {
				composer.W(419912550);
			}
			composer.p(false);
		} else {
			composer.R();
		}
		m1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PromoContentLambda(question, revealCountdown, revealed, revealDuration, changed);
		}
	}

	/**
	 * Row with an optional score symbol, the title, a flexible spacer and a rules icon at the end;
	 * clicking the icon calls onRulesClicked.
	 */
	public static final void RulesHeader(int changed, dl.a_2 onRulesClicked, String title, l2.p_2 composer) {
		composer.Y(-1389468445);
		int dirty;
		// Bits the caller already set are kept as given: title is checked only when bits 6 are
		// clear and onRulesClicked only when bits 0x30 are clear. TriviaQuestion passes nothing in
		// the title bits, so the title is always checked here.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(title) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onRulesClicked) ? 32 : 16;
		}
		// With bit 0 clear and an unchanged title and callback, dirty & 0x13 is 2|16 = 18, making
		// the second argument false.
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			z2.i_2 centerVertically = z2.c_2.s0;
			l1.m1_2 rowPolicy = k1_2.a(l1.h_2.a, centerVertically, composer, 48);
			int rowKey = Long.hashCode(composer.T);
			i1_2 rowLocals = composer.l();
			z2.o_2 modifier = z2.o_2.A;
			z2.r_2 rowMaterialized = z2.a_2.c(composer, modifier);
			z3.y_2 rowFactory = z3.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(rowFactory);
			} else {
				composer.k0();
			}
			l2.q_2.E(z3.f_2.e, rowPolicy, composer);
			l2.q_2.E(z3.f_2.d, rowLocals, composer);
			l2.q_2.w(composer, rowKey, z3.f_2.f);
			l2.q_2.A(composer, z3.f_2.g);
			l2.q_2.E(z3.f_2.c, rowMaterialized, composer);
			// The symbol and its 4-unit spacer are skipped when UiSettings.hideScoreSymbol is
			// true.
			if (!((UiSettings) composer.j(UiSettingsLocals.LocalUiSettings)).hideScoreSymbol) {
				composer.W(1626959149);
				ScoreSymbol(0, composer);
				l1.b_2.e(composer, p1_2.j(modifier, 4));
			} else {
				composer.W(1616012739);
			}
			composer.p(false);
			k4.o0_2 headerStyle = AppTypography.headerStyle;
			long textColor = AppColors.textPrimary;
			d5_2.b(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, dirty & 0xe | 0x180, 12582912,
					131066);
			if (!(1.0F > 0.0)) {
				m1.a_2.a("invalid weight; must be greater than zero");
			}
			// The weight 1 spacer takes the free width, so the icon ends at the row's end.
			l1.b_2.e(composer, new l1.v0_2(1.0F, true));
			z2.r_2 iconModifier = f1.p_2.j(15, onRulesClicked, null, modifier, false);
			l3.b_2 icon = c7.h_2.u(R.drawable.question_mark_circle, composer);
			// The icon's description comes from trivia_rules and its tint uses the title's text
			// color.
			String description = z3_2.E(R.string.trivia_rules, composer);
			g3.k_2 tint = new g3.k_2(5, textColor);
			f1.p_2.b(icon, description, iconModifier, null, x3.h_2.e, 0.0F, tint, composer, 1597448, 40);
			composer.p(true);
		} else {
			composer.R();
		}
		m1_2 scope = composer.r();
		if (scope != null) {
			// The scope gets a LoggingFunction holding the title, the callback and the original
			// changed value.
			scope.d = new LoggingFunction(title, onRulesClicked, changed);
		}
	}
}
