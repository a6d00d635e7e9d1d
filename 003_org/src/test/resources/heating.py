"""Heating control of the thermostat."""
import math

GAIN = 2.5


def heating_power(temperature, setpoint, gain=GAIN):
    error = setpoint - temperature
    if error > 0:
        return min(error * gain, 100.0), True
    return 0.0, False


def mean(values):
    total = 0
    for value in values:
        total += value
    return total / len(values)
