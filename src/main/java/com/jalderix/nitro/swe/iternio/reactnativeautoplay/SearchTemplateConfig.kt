/*
 * Describes a search screen: an identifier, optional lifecycle, pop and auto-dismiss settings,
 * header actions, a title, one result section, optional starting text and hint, and two required
 * callbacks that receive the search text as it changes and when it is submitted. Instances come
 * from three places: the primary constructor taking Func_* wrappers, the secondary constructor
 * that wraps plain lambdas, and fromCpp on the native side. Equality and hashing are overridden
 * together so that the header action array counts by content.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class SearchTemplateConfig (
  val id: String,
  val onWillAppear: Func_void_std__optional_bool_?,
  val onWillDisappear: Func_void_std__optional_bool_?,
  val onDidAppear: Func_void_std__optional_bool_?,
  val onDidDisappear: Func_void_std__optional_bool_?,
  val onPopped: Func_void?,
  val autoDismissMs: Double?,
  val headerActions: Array<NitroAction>?,
  val title: AutoText,
  val results: NitroSection,
  val initialSearchText: String?,
  val searchHint: String?,
  val onSearchTextChanged: Func_void_std__string,
  val onSearchTextSubmitted: Func_void_std__string
) {
  /**
   * Creates a config from plain Kotlin lambdas, wrapping each in its Func_* counterpart.
   */
  constructor(
    id: String,
    onWillAppear: ((Boolean?) -> Unit)?,
    onWillDisappear: ((Boolean?) -> Unit)?,
    onDidAppear: ((Boolean?) -> Unit)?,
    onDidDisappear: ((Boolean?) -> Unit)?,
    onPopped: (() -> Unit)?,
    autoDismissMs: Double?,
    headerActions: Array<NitroAction>?,
    title: AutoText,
    results: NitroSection,
    initialSearchText: String?,
    searchHint: String?,
    onSearchTextChanged: (String) -> Unit,
    onSearchTextSubmitted: (String) -> Unit
  ) : this(
    id,
    onWillAppear?.let { Func_void_std__optional_bool__java(it) },
    onWillDisappear?.let { Func_void_std__optional_bool__java(it) },
    onDidAppear?.let { Func_void_std__optional_bool__java(it) },
    onDidDisappear?.let { Func_void_std__optional_bool__java(it) },
    onPopped?.let { Func_void_java(it) },
    autoDismissMs,
    headerActions,
    title,
    results,
    initialSearchText,
    searchHint,
    Func_void_std__string_java(onSearchTextChanged),
    Func_void_std__string_java(onSearchTextSubmitted)
  )

  // Arrays are compared and hashed by content rather than by reference.
  override fun equals(other: Any?): Boolean {
    // The same instance skips all fourteen field comparisons.
    if (this === other) return true
    if (other !is SearchTemplateConfig) return false
    // Objects.deepEquals treats two nulls as equal and null against non-null as unequal. It
    // compares arrays element by element and otherwise calls equals. The chain stops at the first
    // mismatch.
    return Objects.deepEquals(this.id, other.id) &&
      Objects.deepEquals(this.onWillAppear, other.onWillAppear) &&
      Objects.deepEquals(this.onWillDisappear, other.onWillDisappear) &&
      Objects.deepEquals(this.onDidAppear, other.onDidAppear) &&
      Objects.deepEquals(this.onDidDisappear, other.onDidDisappear) &&
      Objects.deepEquals(this.onPopped, other.onPopped) &&
      Objects.deepEquals(this.autoDismissMs, other.autoDismissMs) &&
      Objects.deepEquals(this.headerActions, other.headerActions) &&
      Objects.deepEquals(this.title, other.title) &&
      Objects.deepEquals(this.results, other.results) &&
      Objects.deepEquals(this.initialSearchText, other.initialSearchText) &&
      Objects.deepEquals(this.searchHint, other.searchHint) &&
      Objects.deepEquals(this.onSearchTextChanged, other.onSearchTextChanged) &&
      Objects.deepEquals(this.onSearchTextSubmitted, other.onSearchTextSubmitted)
  }

  override fun hashCode(): Int {
    // Packing all fourteen properties into one array lets contentDeepHashCode hash headerActions
    // by its elements, which matches equals. For example, two configs whose headerActions are
    // distinct arrays holding the same actions compare equal and hash alike.
    return arrayOf<Any?>(
      id, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear,
      onPopped, autoDismissMs, headerActions, title, results, initialSearchText, searchHint,
      onSearchTextChanged, onSearchTextSubmitted
    ).contentDeepHashCode()
  }

  /**
   * fromCpp has no Kotlin caller, so the companion carries the same shrink-protection annotations
   * and suppresses the unused and missing-JNI warnings.
   */
  @DoNotStrip
  @Keep
  @Suppress(
    "KotlinJniMissingFunction", "unused",
    "RedundantSuppression", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "FunctionName"
  )
  companion object {
    // Invoked from native code to build an instance.
    @JvmStatic
    private fun fromCpp(
      id: String,
      onWillAppear: Func_void_std__optional_bool_?,
      onWillDisappear: Func_void_std__optional_bool_?,
      onDidAppear: Func_void_std__optional_bool_?,
      onDidDisappear: Func_void_std__optional_bool_?,
      onPopped: Func_void?,
      autoDismissMs: Double?,
      headerActions: Array<NitroAction>?,
      title: AutoText,
      results: NitroSection,
      initialSearchText: String?,
      searchHint: String?,
      onSearchTextChanged: Func_void_std__string,
      onSearchTextSubmitted: Func_void_std__string
    ): SearchTemplateConfig {
      // The arguments arrive already wrapped as Func_* types, so they pass straight to the primary
      // constructor without conversion.
      return SearchTemplateConfig(
        id, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped,
        autoDismissMs, headerActions, title, results, initialSearchText, searchHint,
        onSearchTextChanged, onSearchTextSubmitted
      )
    }
  }
}
