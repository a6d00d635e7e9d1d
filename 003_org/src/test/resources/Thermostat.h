/*
 * Thermostat.h
 *
 * Code generated for the Simulink model "Thermostat" (C++ class interface).
 */
#ifndef RTW_HEADER_Thermostat_h_
#define RTW_HEADER_Thermostat_h_
#include "rtwtypes.h"

/* External inputs (root inport signals with default storage) */
typedef struct ExtU_Thermostat_T {
  real_T temperature;                  /* '<Root>/temperature' */
  real_T setpoint;                     /* '<Root>/setpoint' */
  int32_T samples[4];                  /* '<Root>/samples' */
} ExtU_Thermostat_T;

/* External outputs (root outports fed by signals with default storage) */
typedef struct ExtY_Thermostat_T {
  boolean_T heating;                   /* '<Root>/heating' */
  real_T power;                        /* '<Root>/power' */
} ExtY_Thermostat_T;

/* Class declaration for model Thermostat */
class ThermostatModelClass {
 public:
  ExtU_Thermostat_T Thermostat_U;
  ExtY_Thermostat_T Thermostat_Y;
  void initialize();
  void step();
};

#endif
