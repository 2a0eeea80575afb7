/*
 * Runs ValidateRequest through a default Jakarta Validator to confirm its field constraints are
 * enforced.
 */
package io.github.jalrezo.vault.protocol;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.validation.Validation;
import jakarta.validation.Validator;
import org.junit.jupiter.api.Test;

class ValidateRequestTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void checksTokenAndType() {
        assertThat(validator.validate(new ValidateRequest("abc", TokenType.JWT))).isEmpty();
        // A whitespace-only token together with a null type must give exactly two violations, so
        // both fields are checked on one request.
        assertThat(validator.validate(new ValidateRequest(" ", null))).hasSize(2);
    }
}
