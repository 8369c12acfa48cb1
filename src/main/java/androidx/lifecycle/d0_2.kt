/*
 * Runs many different suspend lambda bodies from one class, picking the body by the variant number
 * fixed at construction. Each constructor stores the variant and its captured values. On
 * invocation, `h` calls `r` to build a fresh instance that carries the same captured values, and
 * then starts it with `u`. `u` is a hand-written state machine: before each call that may suspend
 * it records a resume label in `i` and returns `j8.a_2.COROUTINE_SUSPENDED`, and a later call to
 * `u` picks up after that step. Because `h` always goes through `r` first, each run starts at
 * label 0 with its own label and saved locals, while `j` doubles as the lambda argument and as
 * storage for locals that must survive a suspension.
 */
package androidx.lifecycle

import app.coroutines.d1_2
import app.settings.dataStore
import h4.c
import app.coroutines.g2_2
import app.coroutines.l2_2
import android.view.View
import android.view.textclassifier.TextClassifier
import ch.ralterex.starborn.R
import java.util.concurrent.atomic.AtomicInteger
import p2.f2_2
import p2.s1_2
import p2.t1_2
import p2.x2_2
import p2.z1_2
import s.n2_2

/**
 * Several suspend lambdas sharing one class; [h] selects which body runs,
 * [i] is the resume label and [j]/[k] hold the captured values.
 */
class d0_2 : k8.i_2, t8.e_2 {

  /**
   * Starts at 0. Each variant sets it just before a call that may suspend, so the next `u` call
   * skips the steps already done. A label the variant never sets, for example 2 in variant 0,
   * makes `u` throw IllegalStateException.
   */
  @JvmField
  var i: Int = 0

  /**
   * Fixed for the life of the instance. Variants 0 to 28 each have their own branch in `h`, `r`
   * and `u`, and every other number falls to the final branches, which `r` rebuilds with 29.
   */
  @JvmField
  val h: Int

  /**
   * Mutable because `r` writes the lambda argument here after construction for the argument-taking
   * variants. `u` also overwrites it to keep locals across a suspension: the progress flag in
   * variant 2, the element handler in variant 12, the session in 25 and the scope in 28.
   */
  @JvmField
  var j: Any? = null

  /**
   * Set by every constructor and never reassigned; `u` reads it once into `captured` before
   * branching.
   */
  @JvmField
  val k: Any?

  constructor(classifier: TextClassifier?, block: t8.e_2, completion: i8.c_2?) : super(2, completion) {
    // Variant 24 keeps the classifier in `j` and the block in `k`, which is the order its branches
    // in `r` and `u` read them back.
    h = 24
    j = classifier
    k = block
  }

  /**
   * One-value constructor. `j` stays null until `r` stores the lambda argument there, as it does
   * for variants 0, 3, 9, 11, 14, 15, 16, 17, 25 and 28. Variants 2 and 12 use it without any
   * argument.
   */
  constructor(value: Any?, completion: i8.c_2?, variant: Int) : super(2, completion) {
    h = variant
    k = value
  }

  /**
   * Two-value constructor: the first value goes to `j` and the second to `k`; `r` uses it for
   * variants 1, 4, 5, 13, 18 to 23, 26, 27 and the final variant.
   */
  constructor(first: Any?, second: Any?, completion: i8.c_2?, variant: Int) : super(2, completion) {
    h = variant
    j = first
    k = second
  }

  /**
   * Fixes variant 8 and puts the block in `j`, the reverse of the constructor taking `variant`,
   * which puts the block in `k`.
   */
  constructor(block: t8.e_2, state: e5.q_2, completion: i8.c_2?) : super(2, completion) {
    h = 8
    j = block
    k = state
  }

  /**
   * Fixes variant 10 and, like variant 8, keeps the block in `j` and the source in `k`.
   */
  constructor(block: t8.e_2, source: h4.c_2, completion: i8.c_2?) : super(2, completion) {
    h = 10
    j = block
    k = source
  }

  /**
   * The block goes to `k` and the value to `j`; `r` uses this for variants 6 and 7, which read `k`
   * as the block and `j` as its argument.
   */
  constructor(block: t8.e_2, value: Any?, completion: i8.c_2?, variant: Int) : super(2, completion) {
    h = variant
    k = block
    j = value
  }

  /**
   * Casts the argument to the type the variant expects, so a wrong type fails with
   * ClassCastException before any body runs. It then builds a new instance through `r` and runs it
   * once with `e8.z_2.a` as the first result.
   */
  override fun h(value: Any?, completion: Any?): Any? {
    return when (h) {
      0 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      1 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      2 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      3 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      4 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      5 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      6 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      7 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      8 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      9 -> (r(completion as i8.c_2, value as h4.i_2) as d0_2).u(e8.z_2.a)
      10 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      11 -> (r(completion as i8.c_2, value as h4.m0_2) as d0_2).u(e8.z_2.a)
      12 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      13 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      // Variants 14, 20, 21, 25 and 27 discard what `u` returns and always report
      // `COROUTINE_SUSPENDED` to the caller.
      14 -> {
        (r(completion as i8.c_2, value as i9.g_2) as d0_2).u(e8.z_2.a)
        j8.a_2.COROUTINE_SUSPENDED
      }
      15 -> (r(completion as i8.c_2, value as h9.r_2) as d0_2).u(e8.z_2.a)
      16 -> (r(completion as i8.c_2, value as i9.g_2) as d0_2).u(e8.z_2.a)
      // Variant 17 forwards an element of any type, so its argument is passed without a cast.
      17 -> (r(completion as i8.c_2, value) as d0_2).u(e8.z_2.a)
      18 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      19 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      20 -> {
        (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
        j8.a_2.COROUTINE_SUSPENDED
      }
      21 -> {
        (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
        j8.a_2.COROUTINE_SUSPENDED
      }
      22 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      23 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      24 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      25 -> {
        (r(completion as i8.c_2, value as t1_2) as d0_2).u(e8.z_2.a)
        j8.a_2.COROUTINE_SUSPENDED
      }
      26 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      27 -> {
        (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
        j8.a_2.COROUTINE_SUSPENDED
      }
      28 -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
      else -> (r(completion as i8.c_2, value as f9.u_2) as d0_2).u(e8.z_2.a)
    }
  }

  /**
   * Builds the instance that will actually run. Each branch passes the receiver's captured fields
   * to a constructor with the same variant number. Argument-taking variants then store `value` in
   * `j`, and the others ignore `value`.
   */
  override fun r(completion: i8.c_2?, value: Any?): i8.c_2 {
    return when (h) {
      0 -> {
        val lambda = d0_2(this.k as t8.e_2, completion, 0)
        lambda.j = value
        lambda
      }
      1 -> d0_2(this.j as b0.h_2, this.k as a1.q_2, completion, 1)
      2 -> d0_2(this.k as c.k_2, completion, 2)
      3 -> {
        val lambda = d0_2(this.k as t8.c_2, completion, 3)
        lambda.j = value
        lambda
      }
      4 -> d0_2(this.j as c5.t0, this.k as t8.a_2, completion, 4)
      5 -> d0_2(this.j as i2.b0_2, this.k as p0.u0, completion, 5)
      6 -> d0_2(this.k as t8.e_2, this.j as e5.c0_2, completion, 6)
      7 -> d0_2(this.k as t8.e_2, this.j as u8.u_2, completion, 7)
      // This constructor fixes the variant itself, so no number is passed here; the same holds for
      // 10 and 24.
      8 -> d0_2(this.j as t8.e_2, this.k as e5.q_2, completion)
      9 -> {
        val lambda = d0_2(this.k as List<*>, completion, 9)
        lambda.j = value
        lambda
      }
      10 -> d0_2(this.j as t8.e_2, this.k as h4.c_2, completion)
      11 -> {
        val lambda = d0_2(this.k as h4.b0_2, completion, 11)
        lambda.j = value
        lambda
      }
      12 -> d0_2(this.k as c9.j_2, completion, 12)
      13 -> d0_2(this.j as i6.d_2, this.k as settings.ThemeSetting, completion, 13)
      14 -> {
        val lambda = d0_2(this.k as j9.y_2, completion, 14)
        lambda.j = value
        lambda
      }
      15 -> {
        val lambda = d0_2(this.k as j9.e_2, completion, 15)
        lambda.j = value
        lambda
      }
      16 -> {
        val lambda = d0_2(this.k as j9.f_2, completion, 16)
        lambda.j = value
        lambda
      }
      17 -> {
        val lambda = d0_2(this.k as i9.g_2, completion, 17)
        lambda.j = value
        lambda
      }
      18 -> d0_2(this.j as m6.c0_2, this.k as app.model.ReferenceDetails, completion, 18)
      19 -> d0_2(this.j as n0.b_2, this.k as n0.l_2, completion, 19)
      20 -> d0_2(this.j as f9.z0_2?, this.k as n0.h_2, completion, 20)
      21 -> d0_2(this.j as n0.n_2, this.k as e0_2, completion, 21)
      22 -> d0_2(this.j as n6.r_2, this.k as b7.g_2, completion, 22)
      23 -> d0_2(this.j as o3.o_2, this.k as u1.c_2, completion, 23)
      24 -> d0_2(this.j as TextClassifier?, this.k as t8.e_2, completion)
      25 -> {
        val lambda = d0_2(this.k as p2.p0_2, completion, 25)
        lambda.j = value
        lambda
      }
      26 -> d0_2(this.j as l2_2, this.k as View, completion, 26)
      27 -> d0_2(this.j as i9.q0, this.k as z1_2, completion, 27)
      28 -> {
        val lambda = d0_2(this.k as p3.y_2, completion, 28)
        lambda.j = value
        lambda
      }
      else -> d0_2(this.j as u.i_2, this.k as u.f_2, completion, 29)
    }
  }

  /**
   * `outcome` starts as `e8.z_2.a` and is what a variant returns when it finishes without a value
   * of its own. `suspended` is compared by identity with each call result to decide whether to
   * stop here.
   */
  override fun u(result: Any?): Any? {
    val variant = h
    val context = e()
    var outcome: Any? = e8.z_2.a
    val captured = this.k
    val suspended = j8.a_2.COROUTINE_SUSPENDED
    when (variant) {
      0 -> {
        val label = this.i
        // Example trace: the first call sees label 0, sets `i` to 1 and calls the block. If the
        // block returns the marker, `u` returns it. When `u` is called again it sees label 1,
        // handles only the result and finishes with `e8.z_2.a`.
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val scope = this.j as f9.u_2
          val block = captured as t8.e_2
          this.i = 1
          // A value returned directly by the block is discarded, and the variant completes with
          // `e8.z_2.a`.
          if (block.h(scope, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      1 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val source = this.j as b0.h_2
          val target = captured as a1.q_2
          this.i = 1
          if (q6.j_2.f(source, target, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      2 -> {
        val handler = captured as c.k_2
        val label = this.i
        val collected: u8.q_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          collected = this.j as u8.q_2
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          // If `handler.f()` is false, the variant completes at once and `onBack` is never called.
          if (!handler.f()) {
            return outcome
          }
          collected = u8.q_2()
          // The `e` events of `handler` are wrapped twice: first by `i9.b_2`, then by `i9.l_2`
          // together with a `c.j_2` collector that refers to the new `collected` object. The
          // result is handed to `onBack`.
          val onBack = handler.d
          val events = handler.e
          val events_flow = i9.b_2(events, true)
          val collector = c.j_2(collected, null, 0)
          val progress = i9.l_2(events_flow, collector)
          // Saved in `j` because locals are lost when `u` returns the marker; the resume at label
          // 1 reads it back from `j`.
          this.j = collected
          this.i = 1
          if (onBack.h(progress, this) === suspended) {
            return suspended
          }
        }
        // This check runs after `onBack` finishes, on both the direct and the resumed path, so an
        // `onBack` that never collects the progress flow fails here.
        if (!collected.d) {
          throw IllegalStateException("You must collect the progress flow")
        }
        return outcome
      }

      3 -> {
        var value = result
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(value)
        } else {
          e8.a_2.e(value)
          // Requires an element under the key `c5.g0_2.e` in the scope's context, and throws
          // before calling the block when there is none.
          if ((this.j as f9.u_2).r()[c5.g0_2.e] == null) {
            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
          }
          val block = captured as t8.c_2
          this.i = 1
          value = block.j(this)
          if (value === suspended) {
            value = suspended
          }
        }
        return value
      }

      4 -> {
        // `onDone.a()` runs exactly once when the variant completes or fails: after a failed
        // result, a failed call, a failed Set cast, or on success. Returning the marker skips it
        // here, and it then runs on the resume.
        val onDone = captured as t8.a_2
        val label = this.i
        var value = result
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            e8.a_2.e(value)
          } catch (failure: Throwable) {
            onDone.a()
            throw failure
          }
        } else {
          e8.a_2.e(value)
          try {
            val tracker = this.j as c5.t0
            this.i = 1
            value = c5.t0.b(tracker, this)
            if (value === suspended) {
              return suspended
            }
          } catch (failure: Throwable) {
            onDone.a()
            throw failure
          }
        }
        try {
          // The result must be a Set; a failed cast still triggers `onDone` before the exception
          // propagates, and the set itself is not used.
          value as Set<*>
        } catch (failure: Throwable) {
          onDone.a()
          throw failure
        }
        onDone.a()
        return outcome
      }

      5 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val target = this.j as i2.b0_2
          val state = captured as p0.u0
          // The state is wrapped in `e0.o_2(state, 1)` before being passed with the target to
          // `n2_2.c`; whatever that returns, other than the marker, is discarded.
          val block = e0.o_2(state, 1)
          this.i = 1
          if (n2_2.c(target, block, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      6 -> {
        var value = result
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(value)
        } else {
          e8.a_2.e(value)
          val block = captured as t8.e_2
          val argument = this.j as e5.c0_2
          this.i = 1
          value = block.h(argument, this)
          if (value === suspended) {
            value = suspended
          }
        }
        return value
      }

      7 -> {
        var value = result
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(value)
        } else {
          e8.a_2.e(value)
          val block = captured as t8.e_2
          // Unlike variant 6, the block receives the `d` field of the captured `u8.u_2`, not the
          // object itself; variant 10 likewise passes the `b` field of `h4.c_2`.
          val element = (this.j as u8.u_2).d
          this.i = 1
          value = block.h(element, this)
          if (value === suspended) {
            value = suspended
          }
        }
        return value
      }

      8 -> {
        var value = result
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(value)
        } else {
          e8.a_2.e(value)
          val block = this.j as t8.e_2
          val state = captured as e5.q_2
          this.i = 1
          value = block.h(state, this)
          if (value === suspended) {
            value = suspended
          }
        }
        return value
      }

      9 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val argument = this.j as h4.i_2
          val list = captured as List<*>
          this.i = 1
          // The list and the argument go to `a.a_2.h`, and only whether it suspended matters.
          if (a.a_2.h(list, argument, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      10 -> {
        var value = result
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(value)
        } else {
          e8.a_2.e(value)
          val block = this.j as t8.e_2
          val element = (captured as h4.c_2).b
          this.i = 1
          value = block.h(element, this)
          if (value === suspended) {
            value = suspended
          }
        }
        return value
      }

      11 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val message = this.j as h4.m0_2
          val store = captured as h4.b0_2
          this.i = 1
          if (h4.b0_2.b(store, message, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      12 -> {
        // Reads the worker's fields: `d` as the scope, `e` as the element handler, `f` as the
        // channel, and the `e` field of `g` as an AtomicInteger pending count.
        val worker = captured as c9.j_2
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e8.a_2.e(result)
          } else {
            // On resume at label 1, `result` is the received element, and the handler was saved in
            // `j` just before the receive suspended.
            val block: t8.e_2 = this.j as d0_2
            e8.a_2.e(result)
            this.j = null
            this.i = 2
            if (block.h(result, this) === suspended) {
              return suspended
            }
          }
          // Each handled element decrements the count. Example: a count of 2 gives 1 after the
          // first element, so the loop receives again; the second element brings it to 0 and the
          // variant completes.
          if (((worker.g as a1.g0_2).e as AtomicInteger).decrementAndGet() == 0) {
            return outcome
          }
        } else {
          e8.a_2.e(result)
          // The first run requires at least one pending element; a count of 0 or below fails with
          // "Check failed." before anything is received.
          if (((worker.g as a1.g0_2).e as AtomicInteger).get() <= 0) {
            throw IllegalStateException("Check failed.")
          }
        }
        // Receive and handle elements until the pending count drops to zero.
        while (true) {
          // `f9.x_2.i` is called with the scope's context before every receive, including the
          // first.
          f9.x_2.i((worker.d as f9.u_2).r())
          val block: t8.e_2 = worker.e as d0_2
          val channel = worker.f as h9.e_2
          // The handler is stored in `j` and label 1 is set before `channel.j`, so a suspended
          // receive can resume with the handler.
          this.j = block
          this.i = 1
          val element = channel.j(this)
          if (element === suspended) {
            break
          }
          this.j = null
          this.i = 2
          if (block.h(element, this) === suspended) {
            break
          }
          if (((worker.g as a1.g0_2).e as AtomicInteger).decrementAndGet() == 0) {
            return outcome
          }
        }
        // Reached only by a `break`, which means the receive or the handler suspended; `i` already
        // says which one to resume.
        outcome = suspended
        return outcome
      }

      13 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          // Reaches the settings through the `b` field of `j` and applies `update` through
          // `d6.h_2` wrapped in `k4.c_2`, passing the result to the dataStore's `c`.
          val store = (this.j as i6.d_2).b
          val update = captured as settings.ThemeSetting
          this.i = 1
          val data = store.context.dataStore
          val transform = d6.h_2(update, null, 1)
          val updated = data.c(k4.c_2(transform, null, 1), this)
          // The nested conditional reduces to this: suspend if `c` returned the marker, otherwise
          // complete with `e8.z_2.a`.
          if ((if (updated !== suspended) outcome else updated) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      14 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
          throw e8.f_2()
        }
        e8.a_2.e(result)
        val collector = this.j as i9.g_2
        // A new `u8.q_2` flag is wrapped with the collector in `i9.d_2(3, ...)`, and that wrapper,
        // not the collector, is handed to the flow.
        val flag = u8.q_2()
        val flow: i9.g0_2 = captured as j9.y_2
        val wrapper = i9.d_2(3, flag, collector)
        this.i = 1
        // The return value of `flow.a` is ignored and the marker is always returned. A resume at
        // label 1 throws `e8.f_2` after the result check, so this body never completes normally.
        flow.a(wrapper, this)
        return suspended
      }

      15 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          // Hands the producer to `d` of the captured `j9.e_2` and completes with `e8.z_2.a` once
          // that returns.
          val producer = this.j as h9.r_2
          val flow = captured as j9.e_2
          this.i = 1
          if (flow.d(producer, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      16 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val collector = this.j as i9.g_2
          val flow = captured as j9.f_2
          this.i = 1
          if (flow.h(collector, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      17 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          // `j` holds the lambda argument that `r` stored, forwarded as is to the collector's `n`.
          val element = this.j
          val collector = captured as i9.g_2
          this.i = 1
          if (collector.n(element, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      18 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val target = this.j as m6.c0_2
          val request = captured as app.model.ReferenceDetails
          this.i = 1
          // Calls `e` on the target with the captured details and `true`; its value is discarded.
          if (target.e(request, true, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      19 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e8.a_2.e(result)
            throw e8.f_2()
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          // Label 0 first awaits `a1.w_2.t(context).a` with a `d1_2` wrapper around `q.o0_2(1)`,
          // and only then looks for the flow.
          val onFrame = q.o0_2(1)
          this.i = 1
          if (a1.w_2.t(context).a(this, d1_2(onFrame, 0)) === suspended) {
            return suspended
          }
        }
        // A null from `i()` ends the variant at once. Otherwise the flow is collected into
        // `h4.s_2(2, ...)` under label 2, and a resume there throws `e8.f_2`.
        val flow = (this.j as n0.b_2).i()
        if (flow == null) {
          return outcome
        }
        val collector = h4.s_2(2, captured as n0.l_2)
        this.i = 2
        i9.g0_2.j(flow as i9.g0_2, collector, this)
        outcome = suspended
        return outcome
      }

      20 -> {
        val cursor = captured as n0.h_2
        val label = this.i
        if (label == 0) {
          e8.a_2.e(result)
          // A non-null job gets `g(null)` and is then waited on through `U`; a null job skips
          // straight to showing the cursor.
          val job = this.j as f9.z0_2?
          if (job != null) {
            this.i = 1
            job.g(null)
            val joined = job.U(this)
            // The conditional reduces to this: return the marker only when `U` suspended.
            if ((if (joined === suspended) joined else outcome) === suspended) {
              return suspended
            }
          }
        } else if (label == 1) {
          e8.a_2.e(result)
        } else if (label != 2 && label != 3 && label != 4) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Blinks the cursor every 500 ms; it is hidden again on any failure or cancellation.
        try {
          // Resume labels: 2 follows the `f9.x_2.d` call and always throws, 3 follows a delay with
          // the cursor shown, and 4 follows a delay with it hidden. The trace from 0 is: show,
          // label 3, wait 500 ms, hide, label 4, wait 500 ms, show, and so on.
          if (label == 2) {
            e8.a_2.e(result)
            throw e8.f_2()
          }
          if (label == 3) {
            e8.a_2.e(result)
          } else {
            if (label == 4) {
              e8.a_2.e(result)
              cursor.c.i(1.0f)
            } else {
              cursor.c.i(1.0f)
              // When `cursor.a` is false, the cursor stays shown and the variant calls `f9.x_2.d`
              // instead of blinking. A resume there throws inside the try, so the catch hides the
              // cursor first.
              if (!cursor.a) {
                this.i = 2
                f9.x_2.d(this)
                return suspended
              }
            }
            this.i = 3
            if (f9.x_2.h(500L, this) === suspended) {
              return suspended
            }
          }
          // The loop never ends normally; it leaves only by returning the marker or by an
          // exception caught below.
          do {
            cursor.c.i(0.0f)
            this.i = 4
            if (f9.x_2.h(500L, this) === suspended) {
              return suspended
            }
            cursor.c.i(1.0f)
            this.i = 3
          } while (f9.x_2.h(500L, this) !== suspended)
          return suspended
        } catch (failure: Throwable) {
          // Any failure, including one from a resume, hides the cursor before it is rethrown.
          cursor.c.i(0.0f)
          throw failure
        }
      }

      21 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
          throw e8.f_2()
        }
        e8.a_2.e(result)
        val source = this.j as n0.n_2
        val owner = captured as e0_2
        this.i = 1
        // Always returns the marker after handing the source and owner to `f2_2.a`, and a resume
        // at label 1 throws `e8.f_2`.
        f2_2.a(source, owner, this)
        return suspended
      }

      22 -> {
        var value = result
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(value)
        } else {
          e8.a_2.e(value)
          val target = this.j as n6.r_2
          val request = captured as b7.g_2
          this.i = 1
          n6.r_2.e
          // Passes the request with the value 1 to the target's `a` and returns its result
          // unchanged.
          value = target.a(request, 1, this)
          if (value === suspended) {
            value = suspended
          }
        }
        return value
      }

      23 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val source = this.j as o3.o_2
          // The captured value is wrapped in `b2.l0_2(11, ...)` and passed with the source to
          // `q6.j_2.f`, the same call variant 1 makes with its captured target.
          val block = b2.l0_2(11, captured as u1.c_2)
          this.i = 1
          if (q6.j_2.f(source, block, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      24 -> {
        var value = result
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(value)
        } else {
          e8.a_2.e(value)
          // A null classifier makes the variant complete with null without calling the block.
          val classifier = this.j as TextClassifier?
          if (classifier != null) {
            val block = captured as t8.e_2
            this.i = 1
            value = block.h(classifier, this)
            if (value === suspended) {
              value = suspended
            }
          } else {
            // Only reached when no classifier is available.
            value = null
          }
        }
        return value
      }

      25 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          this.j as t1_2
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val session = this.j as t1_2
          val input = captured as p2.p0_2
          this.j = session
          this.i = 1
          // `f9.g_2` is built around `a.a_2.K(this)` and set up with `v()` before anything else.
          // The request is then stored in `service.b`, and `x` receives `h4.p0_2` with the session
          // and input.
          val continuation = f9.g_2(1, a.a_2.K(this))
          continuation.v()
          val service = input.e
          val state = service.a
          state.d()
          val request = e3.a0_2(service, state)
          // `state.d()` has already run, so the stored `e3.a0_2` request is built from the state
          // after that call.
          service.b.set(request)
          continuation.x(h4.p0_2(7, session, input))
          if (continuation.u() === suspended) {
            return suspended
          }
        }
        // Reached when `u()` did not suspend or on the resume at label 1; either way the variant
        // ends by throwing `e8.f_2`.
        throw e8.f_2()
      }

      26 -> {
        val recomposer = this.j as l2_2
        val view = captured as View
        val label = this.i
        // Both labels 0 and 1 are valid here, so the check rejects any other label before the try.
        if (label != 0 && label != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
          e8.a_2.e(result)
        }
        // The composition context tag is cleared once the wait ends, also on failure.
        try {
          if (label == 1) {
            e8.a_2.e(result)
          } else {
            this.i = 1
            // Waits on the recomposer's `u` with `i9.h0_2.j` and a `g2_2(2, null, 0)` block; only
            // a suspension of that call leaves the variant early.
            val awaited = i9.h0_2.j(recomposer.u, g2_2(2, null, 0), this)
            if ((if (awaited !== suspended) outcome else awaited) === suspended) {
              return suspended
            }
          }
        } catch (failure: Throwable) {
          // The tag is cleared only while `x2_2.b(view)` still returns this same recomposer, so a
          // context that replaced it is left in place.
          if (x2_2.b(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
          }
          throw failure
        }
        if (x2_2.b(view) === recomposer) {
          view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return outcome
      }

      27 -> {
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val flow: i9.f_2<*> = this.j as i9.q0
          val collector = h4.s_2(3, captured as z1_2)
          this.i = 1
          if (flow.a(collector, this) === suspended) {
            return suspended
          }
        }
        // Reached when collecting into `h4.s_2(3, ...)` returns without suspending, or after the
        // resume at label 1; the variant then throws `e8.f_2`.
        throw e8.f_2()
      }

      28 -> {
        val label = this.i
        val scope: f9.u_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          scope = this.j as f9.u_2
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          scope = this.j as f9.u_2
          // When `f9.x_2.q(scope)` is false the variant completes; the same test stops the loop
          // below after each check.
          if (!f9.x_2.q(scope)) {
            return outcome
          }
          val onFrame = p3.c_2.g
          this.j = scope
          this.i = 1
          // A context holding an element under `s1_2.d` makes the variant throw ClassCastException
          // instead of awaiting `p3.c_2.g`.
          if (context[s1_2.d] != null) {
            throw ClassCastException()
          }
          if (a1.w_2.t(context).a(this, onFrame) === suspended) {
            return suspended
          }
        }
        // Every frame, repositions the popup when its on-screen location has moved.
        do {
          val popup = captured as p3.y_2
          val location = popup.E
          if (popup.isAttachedToWindow()) {
            // `location` is the popup's `E` array, reused between iterations, so it still holds
            // the last reading. The old values must be read before `getLocationOnScreen`
            // overwrites it.
            val oldX = location[0]
            val oldY = location[1]
            popup.o.getLocationOnScreen(location)
            // Example: a previous reading of [100, 200] and a new one of [100, 210] differ in y,
            // so `m()` is called; equal readings skip it.
            if (oldX != location[0] || oldY != location[1]) {
              popup.m()
            }
          }
          if (!f9.x_2.q(scope)) {
            return outcome
          }
          val onFrame = p3.c_2.g
          this.j = scope
          this.i = 1
          if (context[s1_2.d] != null) {
            throw ClassCastException()
          }
        } while (a1.w_2.t(context).a(this, onFrame) !== suspended)
        return suspended
      }

      else -> {
        // Variant 29 and any other number not matched above pass the captured request to the
        // target's `a`, completing with `e8.z_2.a` unless it suspends.
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          e8.a_2.e(result)
        } else {
          e8.a_2.e(result)
          val target = this.j as u.i_2
          val request = captured as u.f_2
          this.i = 1
          if (target.a(request, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
    }
  }
}
