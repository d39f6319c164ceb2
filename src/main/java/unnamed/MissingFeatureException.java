/*
 * Unsupported-operation error for a missing ApiFeature. The message is "Missing " plus
 * String.valueOf of the feature, so a null feature gives "Missing null".
 */
package unnamed;

public final class MissingFeatureException extends UnsupportedOperationException {
  public final ApiFeature missing;

  public MissingFeatureException(final ApiFeature missing) {
    this.missing = missing;
  }

  @Override
  public final String getMessage() {
    return "Missing ".concat(String.valueOf(this.missing));
  }
}
